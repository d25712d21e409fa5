/*
 * Binds a LinearLayout root with five id-tagged children and hands two image views, a frame layout
 * and two text views to AbstractCardBinding. After mapping the views and tagging the container,
 * the constructor marks the binding dirty and requests a rebind. executeBindings only clears the
 * flag, since nothing is bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.sample.app.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class MultiViewLinearBinding extends AbstractCardBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.b2j, 1);
    sViewsWithIds.put(R.id.ytu, 2);
    sViewsWithIds.put(R.id.a67, 3);
    sViewsWithIds.put(R.id.z6n, 4);
    sViewsWithIds.put(R.id.y8, 5);
  }

  public final LinearLayout mboundView0;

  public long mDirtyFlags = -1;

  public MultiViewLinearBinding(DataBindingComponent stringFun, View container) {
    this(stringFun, container,
        ViewDataBinding.mapBindings(stringFun, container, 6, null, sViewsWithIds));
  }

  private MultiViewLinearBinding(DataBindingComponent stringFun, View container, Object[] boundComponents) {
    // The arguments are not in slot order: slot 1 (image), then 5 (frame), 3 and 4 (texts), and
    // slot 2 (second image) last, matching the superclass parameter order.
    super(stringFun, container, 0
        , (ImageView) boundComponents[1], (FrameLayout) boundComponents[5]
        , (TextView) boundComponents[3], (TextView) boundComponents[4]
        , (ImageView) boundComponents[2]
    );
    this.mboundView0 = (LinearLayout) boundComponents[0];
    this.mboundView0.setTag(null);
    // Lets the root view be resolved back to this binding.
    container.setTag(R.id.l_l, this);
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
  public boolean onFieldChange(int localFieldId, Object stringTypeDeserializer, int change) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
