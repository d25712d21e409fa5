/*
 * Binds a screen laid out in a constraint layout with a top bar, a preview image, a bottom bar
 * holding a seek bar and several image buttons. The public constructor collects the 13 views into
 * an array by id, and the private constructor casts each one and hands them to the superclass in
 * its parameter order. A single dirty flag drives rebinding: invalidateAll sets it to 1 and
 * requests a rebind, executeBindings resets it to 0, and hasPendingBindings reports whether it is
 * nonzero.
 */
package app.ui.main.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;
import com.velladex.MeasureListenerLayout;

import androidx.databinding.DataBindingComponent;

public class Preconditions extends app.ui.databinding2.AbstractStep  {
  public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRootView;
    static {
        // The numbers 1 to 12 are indexes into the bindings array; index 0 is reserved for the
        // root layout.
        VIEW_IDS.put(R.id.measure_layout, 1);
        VIEW_IDS.put(R.id.top_bar, 2);
        VIEW_IDS.put(R.id.back_button, 3);
        VIEW_IDS.put(R.id.title_text, 4);
        VIEW_IDS.put(R.id.top_action_button, 5);
        VIEW_IDS.put(R.id.left_button, 6);
        VIEW_IDS.put(R.id.preview_image, 7);
        VIEW_IDS.put(R.id.bottom_bar, 8);
        VIEW_IDS.put(R.id.seek_bar, 9);
        VIEW_IDS.put(R.id.center_button, 10);
        VIEW_IDS.put(R.id.right_button, 11);
        VIEW_IDS.put(R.id.extra_button, 12);
    }

    public Preconditions(DataBindingComponent bindingComponent, View root) {
        // 13 is the 12 registered ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, VIEW_IDS));
    }

    private Preconditions(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order does not follow the slot numbers: the seek bar from slot 9 comes
        // first and the back button from slot 3 second. If a slot holds a view of a different
        // type, its cast fails with a ClassCastException.
        super(bindingComponent, root, 0, (SeekBar) bindings[9], (AppCompatImageButton) bindings[3],
                (ImageButton) bindings[11], (ImageButton) bindings[6], (ImageButton) bindings[12],
                (ImageView) bindings[7], (ImageButton) bindings[10], (MeasureListenerLayout) bindings[1],
                (RelativeLayout) bindings[8], (RelativeLayout) bindings[2], (ImageButton) bindings[5],
                (TextView) bindings[4]);

        mRootView = (ConstraintLayout) bindings[0];
        // The root's plain tag is cleared, and the binding itself is then stored under
        // binding_tag.
        mRootView.setTag(null);

        root.setTag(R.id.binding_tag, this);
        // Marks the binding dirty so the first rebind pass runs and hasPendingBindings returns
        // true until then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        final Preconditions _this = this;
        synchronized (_this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        final Preconditions _this = this;
        synchronized(_this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean onFieldChange(int index, Object a1, int a2) {
        // Nothing observable is bound, so changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        final Preconditions _this = this;
        synchronized (_this) {
            // There are no expressions to apply, so resetting the flag is all this pass does.
            mDirtyFlags = 0L;
        }
    }
}
