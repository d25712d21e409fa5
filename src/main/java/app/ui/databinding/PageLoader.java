/*
 * Binds a layout made of a ConstraintLayout root and one RecyclerView, passing the list to
 * FragmentSectionListBinding. The public constructor maps a two-slot array from sViewsWithIds. The
 * private one casts slot 1 to RecyclerView and slot 0 to the root, then tags the root and marks
 * the binding dirty. Rebinding clears the flag without touching any view.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import binding.runtime.DataBindingBase;

import com.android.fctsvs.lkxctsfun.R;

public class PageLoader extends app.ui.feature.category.databinding.FragmentSectionListBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // There is only one child id; the root always occupies slot 0, so this id takes slot 1.
    sViewsWithIds.put(R.id.yu1, 1);
  }

  public final ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public PageLoader(DataBindingComponent bindingComponent, View root) {
    // 2 counts the root and the single mapped RecyclerView.
    this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  // Takes the views mapped from the layout, indexed by their binding slot
  private PageLoader(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
    mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    // Attach this binding to its root view
    root.setTag(R.id.l_l, this);
    // invalidateAll runs last, so the dirty flag is set only after every view field has been
    // assigned and the root tagged.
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
    // No observable fields are registered, so nothing outside changes the dirty state through this
    // path.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }
}
