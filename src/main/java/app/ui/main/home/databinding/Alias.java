/*
 * Binds an app bar layout of 13 view slots. The static table maps each view id to a slot,
 * `mapBindings` fills an array from the root view, and the private constructor passes the typed
 * slots to the superclass while keeping slot 0, the root `ConstraintLayout`. `invalidateAll` sets
 * a dirty bit and requests a rebind, `hasPendingBindings` reports any set bit, and
 * `executeBindings` only clears the bits.
 */
package app.ui.main.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.gallery.viewer.R;
import com.example.widget.SpinnerView;
import com.minerix.ToolbarView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Alias extends app.ui.databinding2.AppBarBinding {
  /**
   * Covers slots 1 to 12 only; slot 0 is the root layout, which `mapBindings` fills without an
   * entry here.
   */
  public static final SparseIntArray sViewsWithIds;
  // maps view ids to their binding indices
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.q23, 1);
    sViewsWithIds.put(R.id.na1, 2);
    sViewsWithIds.put(R.id.bhb, 3);
    sViewsWithIds.put(R.id.pkb, 4);
    sViewsWithIds.put(R.id.wh1, 5);
    sViewsWithIds.put(R.id.y5s, 6);
    sViewsWithIds.put(R.id.j2p, 7);
    sViewsWithIds.put(R.id.k3q, 8);
    sViewsWithIds.put(R.id.tqt, 9);
    sViewsWithIds.put(R.id.f51, 10);
    sViewsWithIds.put(R.id.fmp, 11);
    sViewsWithIds.put(R.id.yqf, 12);
  }
  public final ConstraintLayout mboundView0;

  public Alias(DataBindingComponent bindingComponent, View root) {
    // 13 is the array length, slot 0 plus the twelve mapped ids; null passes no included layouts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }
  private Alias(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 declares no observed local fields, matching `onFieldChange` always returning false.
    super(bindingComponent, root, 0
      , (ToolbarView) bindings[1]
      , (FrameLayout) bindings[12]
      , (AppCompatImageButton) bindings[3]
      , (SpinnerView) bindings[5]
      , (AppCompatImageView) bindings[8]
      , (AppCompatImageView) bindings[7]
      , (ProgressBar) bindings[10]
      , (AppCompatTextView) bindings[11]
      , (AppCompatTextView) bindings[9]
      , (AppCompatTextView) bindings[4]
      , (ConstraintLayout) bindings[2]
      , (SpinnerView) bindings[6]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view under `R.id.l_l`, so code holding only the view can
    // reach it.
    root.setTag(R.id.l_l, this);
    // Runs last, after every field is set, so the first rebind sees a complete object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier value, including the all-ones starting value, with a single bit.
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
        return false;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No variables are bound, so clearing the flags is all this does; `hasPendingBindings` then
    // returns false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
