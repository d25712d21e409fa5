/*
 * Concrete binding for a layout with four views found by ID: a custom type at slot 1, an inner
 * ConstraintLayout, a text view and a custom view at slot 4. The private constructor passes slots
 * 1 to 4 to SettingsBindingBase, keeps slot 0 as mRoot, tags the root with this binding and calls
 * invalidateAll. The rebind that invalidateAll requests only clears the dirty flags.
 */
package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.android.client.app.R;

public class SettingsPanelBinding extends SettingsBindingBase {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.q23, 1);
    sViewsWithIds.put(R.id.r5e, 2);
    sViewsWithIds.put(R.id.mn5, 3);
    sViewsWithIds.put(R.id.md6, 4);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mRoot;

  public SettingsPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // the views are mapped once and handed to the private constructor
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private SettingsPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // Slots 1 to 4 are passed in ascending order, so each argument's position matches its slot
    // number in sViewsWithIds.
    super(bindingComponent, root, 0
        , (com.minerix.HeaderBarBinding) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (com.app.gold.GoldView) bindings[4]
        );
    this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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

  /**
   * Returns true for any variableId and keeps no reference to the value, so a caller cannot tell a
   * known variable from an unknown one.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * Always returns false. The local-field count of 0 means no field is observed, so no field
   * change can call for a rebind.
   */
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
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
