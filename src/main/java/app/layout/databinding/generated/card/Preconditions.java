/*
 * Binds a layout with a root ConstraintLayout and seven child views. The public constructor maps
 * the views with mapBindings, and the private one casts each slot and passes it to AbstractStep,
 * then tags the root and marks the binding dirty. invalidateAll sets mDirtyFlags to 1 and requests
 * a rebind, executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.fctsvs.lkxctsfun.R;
import androidx.databinding.ViewDataBinding;
import StringDecoder.databinding.DataBindingComponent;

public class Preconditions extends AbstractStep  {

    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.h9, 1);
        sViewIds.put(R.id.eny, 2);
        sViewIds.put(R.id.snb, 3);
        sViewIds.put(R.id.m_p, 4);
        sViewIds.put(R.id.jun, 5);
        sViewIds.put(R.id.lu0, 6);
        sViewIds.put(R.id.xfg, 7);
    }

    public Preconditions(DataBindingComponent dataBindingComponent, View view) {
        // Maps the layout's views once and hands them to the constructor below.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, null, sViewIds));
    }

    private Preconditions(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 0, the root, goes in as the ConstraintLayout; text views come from slots 4, 6, 2
        // and 3 and image views from slots 5, 7 and 1.
        super(dataBindingComponent, view, 0, (AppCompatTextView)bindings[4], (AppCompatImageView)bindings[5], (AppCompatTextView)bindings[6], (AppCompatImageView)bindings[7], (AppCompatImageView)bindings[1], (ConstraintLayout)bindings[0], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[3]);

        // rootLayout is inherited from the superclass, so it must be set during super(...)
        // or this line throws.
        this.rootLayout.setTag((Object)null);

        // Stores this binding on the root view under a keyed tag.
        view.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        boolean z = true;
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                z = false;
            }
        }
        return z;
    }

    /**
     * Declared after the methods, but instance initializers still run once super(...) returns and
     * before the body's invalidateAll, so it is -1 there and then becomes 1.
     */
    public long mDirtyFlags = -1L;
}
