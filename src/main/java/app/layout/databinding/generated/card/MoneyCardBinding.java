/*
 * Concrete binding for a card layout with ten views found by ID: a FrameLayout, image views, text
 * views, a button, a custom header view and an inner ConstraintLayout. One mapBindings walk fills
 * an 11-slot array. The private constructor casts each slot and passes the views by position to
 * BaseContentBinding. It then stores slot 0 as mRoot, tags the root with this binding and calls
 * invalidateAll.
 */
package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.android.client.app.R;

public class MoneyCardBinding extends BaseContentBinding {

  /**
   * Gives each view ID its slot, from 1 to 10. Slot 0 is the outer root, so the count of 11 passed
   * to mapBindings must be one more than the highest slot.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.p0y, 1);
    sViewsWithIds.put(R.id.zs8, 2);
    sViewsWithIds.put(R.id.fuv, 3);
    sViewsWithIds.put(R.id.tw2, 4);
    sViewsWithIds.put(R.id.mt5, 5);
    sViewsWithIds.put(R.id.lt2, 6);
    sViewsWithIds.put(R.id.ow9, 7);
    sViewsWithIds.put(R.id.xpn, 8);
    sViewsWithIds.put(R.id.m1n, 9);
    sViewsWithIds.put(R.id.ysy, 10);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mRoot;

  public MoneyCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // the views are mapped once and handed to the private constructor
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private MoneyCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // The order follows BaseContentBinding's parameters, not the slot numbers. Slot 10, the
    // FrameLayout, goes first, and slot 1, an inner ConstraintLayout, is eighth; that inner layout
    // is not the same view as mRoot at slot 0.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (com.tordavik.GoldHeaderView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRoot.setTag(null);
    root.setTag(R.id.l_l, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only bit 0 is enough to make hasPendingBindings return true. requestRebind then
        // schedules executeBindings, which clears the bit.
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
