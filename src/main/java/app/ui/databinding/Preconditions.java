/*
 * Binds a screen with three image views, five text views and a RecyclerView under a
 * ConstraintLayout root, passing them to ListScreenBinding. It also offers static wrappers around
 * Kotlin's Intrinsics null and lateinit checks. The public constructor maps a ten-slot array from
 * sViewsWithIds, and the private one casts the slots in the superclass's parameter order. It then
 * tags the root before marking itself dirty. The three static helpers hold no state and need no
 * instance.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import binding.runtime.DataBindingBase;

import com.android.fctsvs.lkxctsfun.R;

public class Preconditions extends ListScreenBinding {

  /**
   * Nine child ids fill slots 1 to 9, with slot 0 kept for the root.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.xm3, 1);
    sViewsWithIds.put(R.id.k9m, 2);
    sViewsWithIds.put(R.id.v32, 3);
    sViewsWithIds.put(R.id.cyt, 4);
    sViewsWithIds.put(R.id.efe, 5);
    sViewsWithIds.put(R.id.n4m, 6);
    sViewsWithIds.put(R.id.tat, 7);
    sViewsWithIds.put(R.id.yus, 8);
    sViewsWithIds.put(R.id.iqy, 9);
  }

  public final ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public Preconditions(DataBindingComponent bindingComponent, View root) {
    // 10 must equal the root plus the nine ids in sViewsWithIds.
    this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  // Takes the views mapped from the layout, indexed by their binding slot
  private Preconditions(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass receives slots 8, 2 and 1 as image views first, then slots 3 to 7 as text
    // views, then slot 9 as the RecyclerView.
    super(bindingComponent, root, 0, (ImageView) bindings[8], (ImageView) bindings[2],
        (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[4],
        (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7],
        (RecyclerView) bindings[9]);
    mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    // Attach this binding to its root view
    root.setTag(R.id.l_l, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Marks the single dirty bit under the lock that hasPendingBindings and executeBindings also
      // take.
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
    // Always false: no observable field is bound, so field changes never trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Resets the flag only; the layout has no expressions to evaluate.
      mDirtyFlags = 0L;
    }
  }

  /** Kotlin's null check of a value the dialog reads. */
  public static void checkNotNull(Object value, String expression) {
    // Returns with no effect for a non-null value; a null value makes Kotlin throw, naming
    // expression in the message.
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  /** Kotlin's null check of a parameter. */
  public static void checkParameterNotNull(Object value, String name) {
    // Same check for a parameter; a null value makes Kotlin throw, with name in the message.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
  }

  /** Kotlin's failure on a lateinit property read before it was set. */
  public static void fail(String propertyName) {
    // Always throws, so callers must treat this call as never returning.
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
  }
}
