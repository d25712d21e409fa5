/*
 * Concrete binding for a layout with a ConstraintLayout root and three views found by ID: a
 * button, a text view and an image view. The public constructor maps the view hierarchy. The
 * private constructor passes slots 2, 3 and 1 to BaseDataBinding in that order, keeps slot 0 as
 * mRoot and marks the binding dirty.
 */
package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.android.client.app.R;

public class ListRowBinding extends BaseDataBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lud, 1);
    sViewsWithIds.put(R.id.y4w, 2);
    sViewsWithIds.put(R.id.st9, 3);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mRoot;

  public ListRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // the views are mapped once and handed to the private constructor
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ListRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Resets the root's plain tag to null. The keyed tag set on the next line uses separate
    // storage, so this reset does not affect it.
    this.mRoot.setTag(null);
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
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clears every dirty bit without writing to any view. After one pass, hasPendingBindings
    // returns false until invalidateAll sets bit 0 again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
