/*
 * Concrete binding for a card-style layout. The public constructor scans the inflated root once
 * with mapBindings, and the private constructor casts each found view into the superclass fields.
 * The binding then tracks a pending rebind through mDirtyFlags. No values are bound to views, so
 * executeBindings only clears the flag and field changes never request a rebind.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

public class ImageFrameBinding extends CardBaseBinding {
  /**
   * Maps each view id to its slot in the bindings array; slot 0 is kept for the root.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hos, 1);
    sViewsWithIds.put(R.id.jha, 2);
    sViewsWithIds.put(R.id.c1y, 3);
    sViewsWithIds.put(R.id.q89, 4);
    sViewsWithIds.put(R.id.byj, 5);
    sViewsWithIds.put(R.id.fz9, 6);
  }

  public final LinearLayout contentLayout;

  /**
   * Starts at -1, so hasPendingBindings reports true even before invalidateAll runs; afterwards 1
   * means pending and 0 means done.
   */
  public long mDirtyFlags = -1;

  public ImageFrameBinding(DataBindingComponent bindingComponent, View root) {
    // Seven slots: the root at 0 plus six ids at slots 1 to 6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  // bindings holds the views found in root, indexed as in sViewsWithIds; index 0 is the root layout
  private ImageFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
,       (AppCompatButton)bindings[4], (ImageView)bindings[6], (AppCompatImageView)bindings[1], (TextView)bindings[5], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[3]);

    contentLayout = (LinearLayout)bindings[0];
    // Clears the tag mapBindings used to recognise the root, now that the lookup is finished.
    contentLayout.setTag(null);

    // Stores this binding on the root view under R.id.l_l, so code that holds only the view can
    // get the binding back.
    root.setTag(R.id.l_l, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings, which resets the flag to zero.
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
