/*
 * Binds a layout whose root is a ConstraintLayout holding a progress bar, a text view and an
 * image. The public constructor maps the view tree into a four-slot array, passes slots 1 to 3 to
 * AbstractItemBinding and keeps slot 0 as the root. After tagging the root with this binding it
 * calls invalidateAll. The dirty-flag methods only track whether that single rebind has happened,
 * because no values are bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.fctsvs.lkxctsfun.R;

public class DetailBinding extends AbstractItemBinding {

  /**
   * Three ids map to slots 1 to 3; slot 0 is the root, so the array size passed to mapBindings is
   * 4.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rqt, 1);
    sViewsWithIds.put(R.id.lhc, 2);
    sViewsWithIds.put(R.id.eox, 3);
  }

  public final ConstraintLayout constraintLayout;

  /**
   * Set to -1, with every bit on, so hasPendingBindings is true until the first executeBindings
   * clears it.
   */
  public long mDirtyFlags = -1L;

  public DetailBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  // Views are looked up once and handed to the superclass.
  private DetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is cast to the progress bar, slot 2 to the text and slot 3 to the image; a layout
    // with different view types in these slots fails here with a ClassCastException.
    super(bindingComponent, root, 0,
        (ProgressBar) bindings[1],
        (AppCompatTextView) bindings[2],
        (ImageView) bindings[3]);
    this.constraintLayout = (ConstraintLayout) bindings[0];
    this.constraintLayout.setTag(null);
    root.setTag(R.id.l_l, this);
    // Placed after all fields are assigned, because it requests a rebind.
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
      // Reads the flags under the same lock that invalidateAll and executeBindings use to write
      // them, so the check sees a consistent value across threads.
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
    synchronized (this) {
      // Clearing the flags is the whole binding step, since the binding has no variables to push
      // into views.
      mDirtyFlags = 0;
    }
  }
}
