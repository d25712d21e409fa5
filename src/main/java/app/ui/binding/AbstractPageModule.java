/*
 * Binds a layout whose root is a ConstraintLayout. The public constructor maps the view tree into
 * an eight-slot array using sViewsWithIds, passes slots 1 to 7 to StringTable and keeps slot 0 as
 * the root. It then tags the root with this binding and marks the binding dirty, which schedules a
 * rebind. No values are bound: executeBindings only clears the dirty flags, so hasPendingBindings
 * turns false after the first pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.fctsvs.lkxctsfun.R;
import com.google.android.material.imageview.ShapeableImageView;

public class AbstractPageModule extends StringTable {

  /**
   * Maps each layout view id to its slot in the bindings array; slot 0 is the root, so ids start
   * at 1 and the size given to mapBindings must be one more than the highest slot.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hu4, 1);
    sViewsWithIds.put(R.id.g1u, 2);
    sViewsWithIds.put(R.id.bma, 3);
    sViewsWithIds.put(R.id.cgg, 4);
    sViewsWithIds.put(R.id.j3l, 5);
    sViewsWithIds.put(R.id.v44, 6);
    sViewsWithIds.put(R.id.gax, 7);
  }

  public final ConstraintLayout constraintLayout;

  /**
   * Starts as -1, with every bit set, so the binding reports pending work even before
   * invalidateAll runs; 0 means nothing is left to rebind.
   */
  public long mDirtyFlags = -1L;

  public AbstractPageModule(DataBindingComponent bindingComponent, View root) {
    // Eight slots are the root plus the seven ids above; the null means the layout has no included
    // sub-layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  // Views are looked up once and handed to the superclass.
  private AbstractPageModule(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[6],
        (ImageButton) bindings[7],
        (TextView) bindings[5],
        (ImageView) bindings[4],
        (ShapeableImageView) bindings[2],
        (TextView) bindings[3],
        (FrameLayout) bindings[1]);
    this.constraintLayout = (ConstraintLayout) bindings[0];
    // Clears the root's plain tag, so that only the keyed tag set on the next line refers to this
    // binding.
    this.constraintLayout.setTag(null);
    root.setTag(R.id.l_l, this);
    // Runs last, after every field is assigned, because it requests a rebind that leads to
    // executeBindings.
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
    // The local field count is 0, so no observable field can ever mark this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
