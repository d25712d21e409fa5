/*
 * Binds a screen whose root is a CoordinatorLayout and which pulls in two included layouts, a
 * toolbar binding and a preview binding. It forwards every binding step to those two children. The
 * public constructor maps the inflated view tree into a ten-slot array using the static include
 * and id tables. The private constructor hands those slots to the base class and links each child
 * back to this parent. Dirty flags sit in one long guarded by this object's lock: a change in
 * either child sets that child's bit, and executeBindings clears all bits and then runs both
 * children.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.android.fctsvs.lkxctsfun.R;

import StringDecoder.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import StringDecoder.text.StringCipher;

public class ActionDispatcher extends MainContentBinding  {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final CoordinatorLayout mboundView0;

    public ActionDispatcher(DataBindingComponent bindingComponent, View root) {
        // The slot count of 10 matches the tables below: 0 is the root, 1 is the layout holding
        // the includes, 2 and 3 are the included bindings, and 4 to 9 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActionDispatcher(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the preview binding as field 0 and the
        // toolbar binding as field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (app.ui.databinding.ListToolbarBinding) bindings[2]
            , (app.ui.databinding.PreviewBinding) bindings[3]
            );
        this.mLinearLayout.setTag(null);
        // Pointing each child at this binding lets a child's rebind request go through this parent
        // instead of being scheduled on its own.
        if (this.mToolbarBinding != null) {
            this.mToolbarBinding.mContainingBinding = this;
        }
        if (this.mPreviewBinding != null) {
            this.mPreviewBinding.mContainingBinding = this;
        }
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view under that id, so a later lookup of the binding
        // from the view finds this object.
        root.setTag(R.id.l_l, this);
        // Field initializers run before this body, so the all-ones value of mDirtyFlags is
        // replaced here by 0x4 before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which has no field behind it; setting only that bit marks the
                // whole binding as needing a pass, while the children are invalidated on their
                // own.
                mDirtyFlags = 0x4L;
        }
        mToolbarBinding.invalidateAll();
        mPreviewBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked under the lock and the children outside it; any child with pending
        // work makes this binding pending too.
        if (mToolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (mPreviewBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mToolbarBinding.setLifecycleOwner(lifecycleOwner);
        mPreviewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePreviewBinding((app.ui.databinding.PreviewBinding) object, fieldId);
            case 1 :
                return onChangeToolbarBinding((app.ui.databinding.ListToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePreviewBinding(app.ui.databinding.PreviewBinding PreviewBinding, int fieldId) {
        // Field id 0 means the child object as a whole changed; any other id returns false, so
        // nothing is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarBinding(app.ui.databinding.ListToolbarBinding ToolbarBinding, int fieldId) {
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
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised while they execute
            // sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        mToolbarBinding.executeBindingsInternal();
        mPreviewBinding.executeBindingsInternal();
    }
    // dirty flag
    public long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): previewBinding
        flag 1 (0x2L): toolbarBinding
        flag 2 (0x4L): null
    flag mapping end*/
    static {
        sIncludes = new IncludedLayouts(10);
        // Include slot 0 is the root: it holds one included layout, inflated from R.layout.gug
        // into binding slot 3, which the constructor casts to the preview binding.
        sIncludes.setIncludes(0,
            new String[] {StringCipher.decode(new byte[] {-127, -32, -121, -18, -115, -46, -79, -48, -67, -40,
                    -86, -53, -108, -26, -125, -25, -72, -37, -76, -63, -81, -37, -124, -16, -103, -12, -111}, 236)},
            new int[] {3},
            new int[] {R.layout.gug});
        // Slot 1, the LinearLayout, holds the toolbar include, inflated from R.layout.zay into
        // binding slot 2.
        sIncludes.setIncludes(1,
            new String[] {StringCipher.decode(new byte[] {-73, -42, -79, -40, -69, -28, -126, -16, -111, -10,
                    -101, -2, -112, -28, -69, -42, -73, -34, -80, -17, -100, -1, -115, -30, -114, -30, -67, -51,
                    -84, -34, -86}, 218)},
            new int[] {2},
            new int[] {R.layout.zay});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the constructor casts, from l23 for the app bar at slot 4
        // through mkz for the text view at slot 9.
        sViewsWithIds.put(R.id.l23, 4);
        sViewsWithIds.put(R.id.pod, 5);
        sViewsWithIds.put(R.id.yjg, 6);
        sViewsWithIds.put(R.id.pgn, 7);
        sViewsWithIds.put(R.id.qom, 8);
        sViewsWithIds.put(R.id.mkz, 9);
    }
}
