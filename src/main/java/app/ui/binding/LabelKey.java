/*
 * Binds a ConstraintLayout root holding one LottieAnimationView (id jpg) and hands that view to
 * ProgressBaseBinding. Construction and rebinding follow one dirty-flag cycle: invalidateAll sets
 * the flag to 1 and schedules a rebind, and executeBindings resets it to 0 without binding any
 * values.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.sample.app.R;
import app.client.feature.common.binding.ProgressBaseBinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class LabelKey extends ProgressBaseBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.jpg, 1);
  }

  public final ConstraintLayout mboundView0;

  public long mDirtyFlags = -1;

  public LabelKey(DataBindingComponent stringFun, View container) {
    this(stringFun, container,
        ViewDataBinding.mapBindings(stringFun, container, 2, null, sViewsWithIds));
  }

  private LabelKey(DataBindingComponent stringFun, View container, Object[] boundComponents) {
    super(stringFun, container, 0
        , (LottieAnimationView) boundComponents[1]
    );
    this.mboundView0 = (ConstraintLayout) boundComponents[0];
    // The root's plain tag is cleared, and the binding itself is stored on the container under the
    // R.id.l_l key on the next line.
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
