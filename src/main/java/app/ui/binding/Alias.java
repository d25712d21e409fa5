/*
 * Data binding for a layout whose root is a CardView with six id-tagged children. The constructor
 * maps the views into slots, hands two buttons, two image views and two text views to
 * ButtonBindingBase, and then marks itself dirty. No expressions are bound, so executeBindings
 * only clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.android.sample.app.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class Alias extends ButtonBindingBase {
  /**
   * Maps each child view id to its index in the array that mapBindings fills; index 0 is kept for
   * the root CardView.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ie2, 1);
    sViewsWithIds.put(R.id.t_f, 2);
    sViewsWithIds.put(R.id.g9l, 3);
    sViewsWithIds.put(R.id.h1k, 4);
    sViewsWithIds.put(R.id.nkc, 5);
    sViewsWithIds.put(R.id.f7j, 6);
  }

  public final CardView mboundView0;

  /**
   * Starts at -1 with every bit set; invalidateAll in the constructor replaces it with 1, and
   * executeBindings clears it to 0.
   */
  public long mDirtyFlags = -1;

  public Alias(DataBindingComponent stringFun, View container) {
    // The array size of 7 covers the root plus the six ids in sViewsWithIds.
    this(stringFun, container,
        ViewDataBinding.mapBindings(stringFun, container, 7, null, sViewsWithIds));
  }

  private Alias(DataBindingComponent stringFun, View container, Object[] boundComponents) {
    // Slots go in descending order, 6 down to 1, so the first button argument is the view with id
    // f7j and the last text argument is ie2.
    super(stringFun, container, 0
        , (AppCompatButton) boundComponents[6], (AppCompatButton) boundComponents[5]
        , (AppCompatImageView) boundComponents[4], (AppCompatImageView) boundComponents[3]
        , (AppCompatTextView) boundComponents[2], (AppCompatTextView) boundComponents[1]
    );
    this.mboundView0 = (CardView) boundComponents[0];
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
