/*
 * Binds a layout whose ConstraintLayout root holds an image view, a button and a text view, and
 * hands the three children to StringTable. The public constructor asks DataBindingBase.mapBindings
 * for a four-slot array built from sViewsWithIds. The private constructor casts each slot into
 * place, tags the root and calls invalidateAll. No variables or observed fields exist, so a rebind
 * only clears the dirty bit.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import binding.runtime.DataBindingBase;

import com.android.fctsvs.lkxctsfun.R;

public class AbstractPageModule extends StringTable {

  /**
   * Maps each child view id to its slot in the bindings array; slot 0 is reserved for the root, so
   * the entries run from 1 to 3.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vwd, 1);
    sViewsWithIds.put(R.id.k2t, 2);
    sViewsWithIds.put(R.id.sst, 3);
  }

  public final ConstraintLayout mboundView0;

  /**
   * Begins with all bits set, and invalidateAll in the constructor then sets it to 1.
   * executeBindings sets it to 0, and hasPendingBindings reports whether it is non-zero.
   */
  public long mDirtyFlags = -1L;

  public AbstractPageModule(DataBindingComponent bindingComponent, View root) {
    // The count 4 is the root plus the three ids in sViewsWithIds, and it must grow whenever an id
    // is added to the map.
    this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  // Takes the views mapped from the layout, indexed by their binding slot
  private AbstractPageModule(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[1],
        (AppCompatButton) bindings[2],
        (AppCompatTextView) bindings[3]);
    mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    // Attach this binding to its root view
    root.setTag(R.id.l_l, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One bit is enough because the layout has no variables; writing it under the lock keeps it
      // consistent with hasPendingBindings and executeBindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable field is registered, so no outside change ever marks
    // this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Only clears the flag; nothing is written to the views, since the layout has no binding
      // expressions.
      mDirtyFlags = 0L;
    }
  }
}
