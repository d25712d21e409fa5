/*
 * Binds a layout whose root is a LinearLayout holding a frame, two text views, an image and a
 * SpinKit spinner. The public constructor maps the view tree into a six-slot array, passes slots 1
 * to 5 to GoldViewBinding and keeps slot 0 as the root. It tags the root with this binding and
 * calls invalidateAll, which sets the dirty flag and requests a rebind. executeBindings only
 * clears that flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.fctsvs.lkxctsfun.R;
import com.github.ybq.android.spinkit.SpinKitView;

public class GoldLinearBinding extends GoldViewBinding {

  /**
   * Five ids fill slots 1 to 5; slot 0 belongs to the root, which gives the size 6 used by
   * mapBindings.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ytu, 1);
    sViewsWithIds.put(R.id.ff3, 2);
    sViewsWithIds.put(R.id.wcn, 3);
    sViewsWithIds.put(R.id.siz, 4);
    sViewsWithIds.put(R.id.y8, 5);
  }

  public final LinearLayout linearLayout;

  /**
   * Set to -1 so a pending rebind is reported even before invalidateAll sets the single 0x1 bit.
   */
  public long mDirtyFlags = -1L;

  public GoldLinearBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  // Views are looked up once and handed to the superclass.
  private GoldLinearBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered for the superclass: slot 5 is the frame, slots 3 and 4 are the two
    // texts, slot 1 is the image and slot 2 is the spinner.
    super(bindingComponent, root, 0,
        (FrameLayout) bindings[5],
        (TextView) bindings[3],
        (TextView) bindings[4],
        (ImageView) bindings[1],
        (SpinKitView) bindings[2]);
    this.linearLayout = (LinearLayout) bindings[0];
    this.linearLayout.setTag(null);
    root.setTag(R.id.l_l, this);
    // Must come after the root field and tags are set, because it schedules executeBindings.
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
    // With a local field count of 0, no observed field exists, so this always reports no change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
