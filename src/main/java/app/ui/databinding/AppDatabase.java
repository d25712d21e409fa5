/*
 * Binds a layout with a toolbar, a RecyclerView, two image views, three text views and a mnzar
 * object inside a ConstraintLayout root, handing all of them to ListToolbarBinding. The public
 * constructor has mapBindings fill a nine-slot array from sViewsWithIds, and the private one casts
 * each slot to its view type. The root comes in as slot 0 and is kept by the superclass. After
 * tagging the root with this binding it marks itself dirty, and rebinding only clears that mark.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import binding.runtime.DataBindingBase;

import com.android.fctsvs.lkxctsfun.R;
import com.xwa.mnzar;

public class AppDatabase extends ListToolbarBinding {

  /**
   * Child ids fill slots 1 to 8. The superclass call takes them in its own parameter order, not
   * slot order: slot 5 comes before slot 6, and slot 8 before slot 0.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.s08, 1);
    sViewsWithIds.put(R.id.a3y, 2);
    sViewsWithIds.put(R.id.tdi, 3);
    sViewsWithIds.put(R.id.et7, 4);
    sViewsWithIds.put(R.id.ub8, 5);
    sViewsWithIds.put(R.id.iqy, 6);
    sViewsWithIds.put(R.id.he4, 7);
    sViewsWithIds.put(R.id.p0w, 8);
  }

  public long mDirtyFlags = -1L;

  public AppDatabase(DataBindingComponent bindingComponent, View root) {
    // 9 is the root slot plus the eight mapped ids.
    this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  // Takes the views mapped from the layout, indexed by their binding slot
  private AppDatabase(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (mnzar) bindings[1],
        (ImageView) bindings[5],
        (RecyclerView) bindings[6],
        (TextView) bindings[8],
        (ConstraintLayout) bindings[0],
        (ImageView) bindings[3],
        (TextView) bindings[4],
        (Toolbar) bindings[2],
        (TextView) bindings[7]);
    // The root is reached through the inherited constraintLayout field, which the superclass call
    // filled from slot 0.
    constraintLayout.setTag(null);
    // Attach this binding to its root view
    root.setTag(R.id.l_l, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    return false;
  }

  @Override
  public void executeBindings() {
    // Clears the flag set by invalidateAll; with no expressions there is nothing to write to the
    // views.
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }
}
