/*
 * Binds a layout whose root is a CardView. The public constructor maps the view tree into a
 * five-slot array, casts slots 1 to 4 for ButtonPairBinding and keeps slot 0 as the root card. It
 * tags the root with this binding and marks it dirty to request a rebind. executeBindings binds
 * nothing and only resets the dirty flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.android.fctsvs.lkxctsfun.R;

public class CardItemBinding extends ButtonPairBinding {

  /**
   * Slot numbers for the four ids; slot 0 is kept for the root, so mapBindings is called with a
   * size of 5.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ie2, 1);
    sViewsWithIds.put(R.id.t_f, 2);
    sViewsWithIds.put(R.id.f7j, 3);
    sViewsWithIds.put(R.id.nkc, 4);
  }

  public final CardView cardView;

  /**
   * Set to -1 so that a new binding counts as pending before invalidateAll narrows the flags to
   * 0x1.
   */
  public long mDirtyFlags = -1L;

  public CardItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  // Views are looked up once and handed to the superclass.
  private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order is deliberate: slots 3 and 4 become the first and second buttons, while the
    // texts run in reverse, with slot 2 as the first text and slot 1 as the second.
    super(bindingComponent, root, 0,
        (AppCompatButton) bindings[3],
        (AppCompatButton) bindings[4],
        (AppCompatTextView) bindings[2],
        (AppCompatTextView) bindings[1]);
    this.cardView = (CardView) bindings[0];
    this.cardView.setTag(null);
    root.setTag(R.id.l_l, this);
    // Called after the root field and tags are set, since the rebind it requests expects a fully
    // built binding.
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
    // No observable fields are registered, so field changes never trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
