/*
 * Concrete binding for a linear layout with a button, an image, a text view and two compat text
 * views. Views are found once by mapBindings and cast into the superclass fields. The root
 * LinearLayout is kept as contentLayout. The dirty flag goes to 1 on invalidateAll and back to 0
 * when executeBindings runs, and hasPendingBindings reports it.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

public class LayoutBindingFour extends BaseDataBinding {
  /**
   * Ids mapped to slots 1 to 5; slot 0 is reserved for the root.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.jha, 1);
    sViewsWithIds.put(R.id.c1y, 2);
    sViewsWithIds.put(R.id.q89, 3);
    sViewsWithIds.put(R.id.byj, 4);
    sViewsWithIds.put(R.id.fz9, 5);
  }

  public final LinearLayout contentLayout;

  public long mDirtyFlags = -1;

  public LayoutBindingFour(DataBindingComponent bindingComponent, View root) {
    // Six slots: the root at 0 plus five ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  // bindings holds the views found in root, indexed as in sViewsWithIds; index 0 is the root layout
  private LayoutBindingFour(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 is the button and slot 5 the image; slot 4 is a plain TextView, while slots 1 and 2
    // are compat text views.
    super(bindingComponent, root, 0
,       (AppCompatButton)bindings[3], (ImageView)bindings[5], (TextView)bindings[4], (AppCompatTextView)bindings[1], (AppCompatTextView)bindings[2]);

    contentLayout = (LinearLayout)bindings[0];
    contentLayout.setTag(null);

    // Lets code holding the root view look up this binding through the R.id.l_l tag.
    root.setTag(R.id.l_l, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Synchronised because invalidation and execution may run on different threads; both touch
    // this flag.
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
