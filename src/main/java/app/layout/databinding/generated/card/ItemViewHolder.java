/*
 * Concrete binding for a layout with seven views found by ID, plus a ConstraintLayout at slot 0. A
 * single mapBindings walk fills an eight-element array. Each slot is cast and passed by position
 * to StringTable, and then the root is tagged with this binding and marked dirty. A rebind only
 * resets the dirty flags, since executeBindings writes nothing to the views.
 */
package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.android.client.app.R;

/**
 * container is not declared here. It is inherited, and the base constructor sets it from slot 0.
 */
public class ItemViewHolder extends StringTable {

  /**
   * The count of 8 passed to mapBindings sets the array length, so each index stored here, from 1
   * to 7, must be below 8 for the private constructor to read it.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vk6, 1);
    sViewsWithIds.put(R.id.zgd, 2);
    sViewsWithIds.put(R.id.ne2, 3);
    sViewsWithIds.put(R.id.qh5, 4);
    sViewsWithIds.put(R.id.o_j, 5);
    sViewsWithIds.put(R.id.gw4, 6);
    sViewsWithIds.put(R.id.ov, 7);
  }

  public ItemViewHolder(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // the views are mapped once and handed to the private constructor
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ItemViewHolder(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // The slots are not passed in order. For example, slot 7, a text view, is the first argument
    // and slot 0 is the last, so any change to this list must follow the order of StringTable's
    // parameters.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.jallevik.CountdownView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // This dereferences container, so the superclass constructor must already have assigned it.
    this.container.setTag(null);
    // Stores this binding on the root view under the l_l key before the first invalidateAll runs,
    // so a lookup on the root under that key returns this object.
    root.setTag(R.id.l_l, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
