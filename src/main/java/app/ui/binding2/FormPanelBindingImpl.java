/*
 * Binds a form panel layout to two observable models. The public constructor lets mapBindings fill
 * a 10-slot view array using sViewsWithIds. The private constructor passes those views to the
 * superclass, tags the root and calls invalidateAll. onFieldChange turns a change of local field 0
 * or 1 into dirty bit 0 or 1. executeBindings takes and clears mDirtyFlags under the lock, then
 * sets text on frameLayout and appBar for the bits that are set.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import com.android.client.app.R;

public class FormPanelBindingImpl extends PanelBinding  {

    /**
     * Maps each view id to its slot in the bindings array; slots 3 to 9 are filled by id, while
     * the constructor also reads slots 0, 1 and 2, which have no entry here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uq1, 3);
        sViewsWithIds.put(app.ui.main.BindingResources.Ids.ref_title, 4);
        sViewsWithIds.put(R.id.y32, 5);
        sViewsWithIds.put(R.id.qg9, 6);
        sViewsWithIds.put(R.id.rew, 7);
        sViewsWithIds.put(R.id.f46, 8);
        sViewsWithIds.put(R.id.nun, 9);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FormPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 10 is the array size and must exceed the highest slot, 9.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FormPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two ids onFieldChange handles; the casts
        // must follow the superclass parameter order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        this.frameLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.appBar.setTag(null);
        root.setTag(R.id.l_l, this);
        // Runs last so the first rebind sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits collapse into bit 3, which every
                // mask in executeBindings includes.
                mDirtyFlags = 0x8L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeTitleData((StringDecoder.Observables.ObservableModel) object, fieldId);
            case 1 :
                return onChangeItem((StringDecoder.Observables.ObservableModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleData(StringDecoder.Observables.ObservableModel ObservableModel, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(StringDecoder.Observables.ObservableModel ObservableModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a change arriving mid-pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnTextRightBtnDataItemsPZero = null;
        java.lang.String titleDataTitleUE = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // no observable is bound to the local fields, so their registrations are cleared
            if ((dirtyFlags & 0xdL) != 0) {
                updateRegistration(0, null);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                updateRegistration(1, null);
            }
        }
        // Example: after a change of field 0 the snapshot is 0x1, so 0x1 & 0xd is 1 and this
        // branch runs, while 0x1 & 0xe is 0 and the appBar branch is skipped; after invalidateAll
        // the snapshot is 0x8 and both run.
        if ((dirtyFlags & 0xdL) != 0) {
            bindingadapters.widget.text.view.TextAdapters.setText(this.frameLayout, btnTextRightBtnDataItemsPZero);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            bindingadapters.widget.text.view.TextAdapters.setText(this.appBar, titleDataTitleUE);
        }
    }
    // bits 0 and 1 mark changes of local fields 0 and 1, bit 3 requests a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
