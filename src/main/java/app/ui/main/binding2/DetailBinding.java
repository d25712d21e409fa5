/*
 * Binds a DetailState model to a detail layout by watching the model's title and text observables
 * and pushing their values into two TextViews. setModel, the observable callbacks and
 * invalidateAll each set bits in mDirtyFlags and request a rebind. executeBindings later copies
 * and zeroes the flags under the lock, then updates only the views whose bits were set. The bits
 * are title 0x1, text 0x2, model 0x4 and all 0x8.
 */
package app.ui.main.binding2;

import android.view.View;

import com.android.example.app.R;

import androidx.databinding.ViewDataBinding;
import StringDecoder.databinding.DataBindingComponent;

public class DetailBinding extends app.core.feature.binding.ContentBinding {

    /**
     * Fills slots 3 to 15 of the 16-slot array; slots 0, 1 and 2 are not listed here.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.uq1, 3);
        sViewsWithIds.put(app.ui.main.ResourceIds.RefIds.ref_text2, 4);
        sViewsWithIds.put(app.ui.main.ResourceIds.RefIds.ref_text3, 5);
        sViewsWithIds.put(R.id.sn1, 6);
        sViewsWithIds.put(R.id.btg, 7);
        sViewsWithIds.put(R.id.twt, 8);
        sViewsWithIds.put(R.id.af7, 9);
        sViewsWithIds.put(R.id.o1t, 10);
        sViewsWithIds.put(R.id.y32, 11);
        sViewsWithIds.put(R.id.k0a, 12);
        sViewsWithIds.put(R.id.ddi, 13);
        sViewsWithIds.put(R.id.qg9, 14);
        sViewsWithIds.put(R.id.rew, 15);
    }
    
    /* flag mapping
        flag 0 (0x1L): detail.title
        flag 1 (0x2L): detail.text
        flag 2 (0x4L): detail
        flag 3 (0x8L): invalidate all
    flag mapping end*/
    public long mDirtyFlags = -1L;
    
    /**
     * Taken from slot 0 and kept on this class rather than passed to the superclass.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    public DetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding
            .mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    

    private DetailBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // A local field count of 2 matches the two observables registered in executeBindings, with
        // id 0 for the title and id 1 for the text.
        super(bindingComponent, root, 2,
            (android.widget.Button) bindings[15],
            (android.widget.CheckBox) bindings[13],
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[11],
            (android.widget.TextView) bindings[2],
            (android.widget.Button) bindings[14],
            (android.widget.TextView) bindings[7],
            (android.widget.TextView) bindings[8],
            (android.widget.TextView) bindings[9],
            (androidx.recyclerview.widget.RecyclerView) bindings[10],
            (androidx.recyclerview.widget.RecyclerView) bindings[6],
            (android.widget.LinearLayout) bindings[12],
            (android.widget.TextView) bindings[4],
            (android.widget.TextView) bindings[5],
            (android.widget.TextView) bindings[1],
            (androidx.core.widget.NestedScrollView) bindings[3]
            );
        this.firstText.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.secondText.setTag(null);
        root.setTag(R.id.l_l, this);
        
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id given to updateRegistration; ids other than 0 and 1
        // return false.
        switch (localFieldId) {
            case 0: {
                return onChangeDetailTitle((androidx.databinding.Observable) object, fieldId);
            }
            case 1: {
                return onChangeDetailText((androidx.databinding.Observable) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeDetailTitle(final androidx.databinding.Observable StringDecoder_observable_, final int fieldId) {

        // Only fieldId 0 marks the title dirty and returns true; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailText(final androidx.databinding.Observable StringDecoder_observable_, final int fieldId) {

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
        // Copying and zeroing the flags in one locked step means changes arriving mid-update set
        // fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence detailTextValue = null;
        app.ui.main.feature.detail.DetailState detail = model;
        java.lang.CharSequence detailTitleValue = null;
        StringDecoder.observable.ObservableValue detailTitle = null;
        StringDecoder.observable.ObservableValue detailText = null;

        // 0xf covers all four bits, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is title, model and all (0x1+0x4+0x8). For example, setModel alone leaves
                // 0x4, which passes both this test and the 0xe test, so both values are re-read.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (detail != null) {
                            // read detail.title
                            detailTitle = detail.title;
                        }
                        // Runs even when detailTitle is null, so slot 0's registration tracks
                        // whatever the current model holds.
                        updateRegistration(0, detailTitle);


                        if (detailTitle != null) {
                            // read detail.title.value
                            detailTitleValue = (java.lang.CharSequence) detailTitle.getValue();
                        }
                    }
                // 0xe is text, model and all (0x2+0x4+0x8).
                if ((dirtyFlags & 0xeL) != 0) {
                        if (detail != null) {
                            // read detail.text
                            detailText = detail.text;
                        }
                        updateRegistration(1, detailText);


                        if (detailText != null) {
                            // read detail.text.value
                            detailTextValue = (java.lang.CharSequence) detailText.getValue();
                        }
                    }
            }
        if ((dirtyFlags & 0xeL) != 0) {

            // firstText receives the text value, which is null when the model or its text
            // observable is null.
            support.adapters.widget.text.TextViewAdapter.setText(this.firstText, detailTextValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // secondText receives the title value under the same null rule.
            support.adapters.widget.text.TextViewAdapter.setText(this.secondText, detailTitleValue);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes every mask in executeBindings.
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
    public void setModel(app.ui.main.feature.detail.DetailState Detail) {
        // The model is stored before bit 0x4 is set, so the next executeBindings reads the new
        // one.
        this.model = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // property id of the detail variable
        notifyPropertyChanged(7);
        super.requestRebind();
    }

}
