/*
 * Binds an eight-view card layout to ItemContentBinding without tracking any observable data. The
 * constructor maps the views, hands seven of them plus the ConstraintLayout at slot 0 to the
 * superclass, tags the root with the binding and schedules a rebind. executeBindings only clears
 * the dirty flag, so a binding pass changes no view.
 */
package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;

import com.android.app.cards.R;

public class AbstractPageModule extends ItemContentBinding {

    /**
     * Maps each resource id to its slot in the array built by mapBindings. These entries fill
     * slots 1 to 7, and slot 0 is not listed here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qoj, 1);
        sViewsWithIds.put(R.id.oxu, 2);
        sViewsWithIds.put(R.id.ak5, 3);
        sViewsWithIds.put(R.id.xpe, 4);
        sViewsWithIds.put(R.id.frz, 5);
        sViewsWithIds.put(R.id.f0y, 6);
        sViewsWithIds.put(R.id.pe4, 7);
    }
    /**
     * Starts at -1 so hasPendingBindings reports true before the first pass.
     */
    public long mDirtyFlags = -1L;

    public AbstractPageModule(StringDecoder.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: the seven listed ids plus index 0, which is cast to the ConstraintLayout
        // passed last to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private AbstractPageModule(StringDecoder.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.jallevik.CountdownView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the plain tag on container. The binding itself goes under the keyed R.id.l_l tag
        // instead.
        this.container.setTag(null);
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because any nonzero value counts as pending.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is registered and this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
