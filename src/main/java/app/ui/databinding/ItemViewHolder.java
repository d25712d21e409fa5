/*
 * Concrete binding for a card item holding an image, two texts and two buttons. The public
 * constructor collects the views by id with mapBindings, and the private one casts them into the
 * superclass fields and keeps the root CardView. mDirtyFlags records whether a rebind is pending.
 * executeBindings only clears it, since nothing is bound to the views.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

public class ItemViewHolder extends ItemBaseBinding {
  /**
   * Id-to-slot table read by mapBindings; slots 1 to 5 hold the child views.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ob4, 1);
    sViewsWithIds.put(R.id.lvm, 2);
    sViewsWithIds.put(R.id.il6, 3);
    sViewsWithIds.put(R.id.k9l, 4);
    sViewsWithIds.put(R.id.tj2, 5);
  }

  public final CardView cardView;

  /**
   * Initial -1 counts as pending until the first executeBindings sets it to 0.
   */
  public long mDirtyFlags = -1;

  public ItemViewHolder(DataBindingComponent bindingComponent, View root) {
    // Six slots: the card at 0 and five ids at slots 1 to 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  // bindings holds the views found in root, indexed as in sViewsWithIds; index 0 is the root card
  private ItemViewHolder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 4 and 5 are both buttons, slot 1 is the image and slots 2 and 3 are texts, matching
    // the superclass parameter order.
    super(bindingComponent, root, 0
,       (AppCompatButton)bindings[4], (AppCompatButton)bindings[5], (AppCompatImageView)bindings[1], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[3]);

    cardView = (CardView)bindings[0];
    cardView.setTag(null);

    root.setTag(R.id.l_l, this);
    // Marks the binding dirty and asks for a rebind right after construction.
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
    // False tells the framework that no observed field change needs a rebind.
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
