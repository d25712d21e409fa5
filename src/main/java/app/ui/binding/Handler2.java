/*
 * Binds a LinearLayout root with a single button child (id plh, slot 1), which StringDecoder2
 * stores in its public retry field. The constructor marks the binding dirty and requests a rebind;
 * executeBindings clears the flag without updating any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.android.sample.app.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class Handler2 extends StringDecoder2 {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.plh, 1);
  }

  public final LinearLayout mboundView0;

  public long mDirtyFlags = -1;

  public Handler2(DataBindingComponent stringFun, View container) {
    this(stringFun, container,
        ViewDataBinding.mapBindings(stringFun, container, 2, null, sViewsWithIds));
  }

  private Handler2(DataBindingComponent stringFun, View container, Object[] boundComponents) {
    super(stringFun, container, 0
        , (AppCompatButton) boundComponents[1]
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
