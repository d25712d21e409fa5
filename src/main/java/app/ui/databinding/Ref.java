/*
 * Concrete binding for a ConstraintLayout root holding an image and a text view. mapBindings
 * locates the two children, and the private constructor passes them, along with the root, to the
 * superclass. Rebinds are tracked with the same dirty-flag cycle of invalidateAll, executeBindings
 * and hasPendingBindings, with nothing bound to the views.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

public class Ref extends PreviewBinding {
  /**
   * Two ids mapped to slots 1 and 2.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pte, 1);
    sViewsWithIds.put(R.id.kdg, 2);
  }

  public long mDirtyFlags = -1;

  public Ref(DataBindingComponent bindingComponent, View root) {
    // Three slots: the root at 0, the image at 1 and the text at 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  // bindings holds the views found in root, indexed as in sViewsWithIds; index 0 is the root layout
  private Ref(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, doubles as the superclass's ConstraintLayout, so its tag is cleared
    // through constraintLayout below.
    super(bindingComponent, root, 0
,       (ImageView)bindings[1], (ConstraintLayout)bindings[0], (TextView)bindings[2]);

    constraintLayout.setTag(null);

    root.setTag(R.id.l_l, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag is the whole of the binding pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }
}
