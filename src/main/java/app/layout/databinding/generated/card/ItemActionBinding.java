/*
 * Concrete binding for a layout whose root is a ConstraintLayout and whose four other views are
 * found by ID. The public constructor gets a bindings array from mapBindings. The private
 * constructor casts each slot to its view type, passes the views to ActionBarBinding, tags the
 * root and marks everything dirty. A later requestRebind leads to executeBindings, which only
 * clears mDirtyFlags.
 */
package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.android.client.app.R;

public class ItemActionBinding extends ActionBarBinding {

  /**
   * Maps each view ID to its index in the bindings array. The indices run from 1 to 4 because slot
   * 0 holds the root, and each one must stay below the count of 5 given to mapBindings, since that
   * count sets the array length.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fpe, 1);
    sViewsWithIds.put(R.id.txw, 2);
    sViewsWithIds.put(R.id.lgu, 3);
    sViewsWithIds.put(R.id.bjs, 4);
  }

  // views
  public final androidx.constraintlayout.widget.ConstraintLayout mRoot;

  public ItemActionBinding(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // the views are mapped once and handed to the private constructor
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ItemActionBinding(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    // The 0 is the local-field count, so no observable fields are registered for change callbacks.
    // The order of the slots here must match the order of ActionBarBinding's constructor
    // parameters.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        );
    this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRoot.setTag(null);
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
