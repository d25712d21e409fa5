/*
 * Binds a ConstraintLayout root with one ImageView child (id nn0) and passes that view to
 * ImageBinding. mapBindings fills a two-slot array, and the root's tag is cleared while the
 * container is tagged with this binding. invalidateAll then sets the dirty flag and requests a
 * rebind, and that rebind only clears the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.sample.app.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ImageConstraintBinding extends ImageBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.nn0, 1);
  }

  public final ConstraintLayout mboundView0;

  public long mDirtyFlags = -1;

  public ImageConstraintBinding(DataBindingComponent stringFun, View container) {
    this(stringFun, container,
        ViewDataBinding.mapBindings(stringFun, container, 2, null, sViewsWithIds));
  }

  private ImageConstraintBinding(DataBindingComponent stringFun, View container, Object[] boundComponents) {
    super(stringFun, container, 0
        , (ImageView) boundComponents[1]
    );
    this.mboundView0 = (ConstraintLayout) boundComponents[0];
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
