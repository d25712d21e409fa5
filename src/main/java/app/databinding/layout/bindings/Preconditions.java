/*
 * A concrete binding for a ConstraintLayout-rooted layout with three text views, an image button,
 * an image and a frame. The public constructor maps the root's tree into a seven-slot array using
 * sViewsWithIds. It passes slots 1 to 6 in the order AbstractStep expects, keeps slot 0 as
 * rootLayout, tags the root with this binding and invalidates once. With no bound variables,
 * executeBindings only clears dirtyFlags, so hasPendingBindings is false once construction ends.
 */
package app.databinding.layout.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.main.app.R;

import androidx.databinding.DataBindingComponent;

public class Preconditions extends AbstractStep  {

    /**
     * Ids map to slots 1 to 6, and slot 0 is the root, so every slot index here must stay below
     * the array size of 7.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hu4, 1);
        sViewsWithIds.put(R.id.bma, 2);
        sViewsWithIds.put(R.id.hah, 3);
        sViewsWithIds.put(R.id.j3l, 4);
        sViewsWithIds.put(R.id.g1u, 5);
        sViewsWithIds.put(R.id.gax, 6);
    }
    public long dirtyFlags = -1L;
    // views
    @NonNull public final ConstraintLayout rootLayout;


    public Preconditions(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one root slot plus six table ids; it must grow if an id is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private Preconditions(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observables are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageButton) bindings[6]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (FrameLayout) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.l_l, this);
        // Runs executeBindings at once, so dirtyFlags goes from -1 to 1 and then to 0 before the
        // constructor returns.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        executeBindings();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock the writers take, so a check never sees a half-finished
            // update.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }


}
