/*
 * Binds a layout with a LinearLayout root and two id-tagged children. It passes the animation view
 * (slot 1, id ww9) and the text view (slot 2, id ie2) to ActivityHolder. Construction tags the
 * root, marks the binding dirty and requests a rebind. executeBindings only resets the flag,
 * because no expressions or observable fields are bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.sample.app.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class BooleanTransformer extends ActivityHolder {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ww9, 1);
    sViewsWithIds.put(R.id.ie2, 2);
  }

  public final LinearLayout mboundView0;

  /**
   * Holds -1 (all bits) until invalidateAll narrows it to 1; zero means no rebind is pending.
   */
  public long mDirtyFlags = -1;

  public BooleanTransformer(DataBindingComponent stringFun, View container) {
    this(stringFun, container,
        ViewDataBinding.mapBindings(stringFun, container, 3, null, sViewsWithIds));
  }

  private BooleanTransformer(DataBindingComponent stringFun, View container, Object[] boundComponents) {
    super(stringFun, container, 0
        , (LottieAnimationView) boundComponents[1], (AppCompatTextView) boundComponents[2]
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
