/*
 * Binds a layout whose ConstraintLayout root wraps a NestedScrollView holding an included frame,
 * plus one more view found by id. The private constructor receives four mapped slots, passes the
 * included frame binding and that view to the base class, and links the frame back to this
 * binding. Invalidation, pending checks, lifecycle owner changes and execution are each applied
 * here first and then passed on to the frame. A whole-object change of the frame sets bit 0x1.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.fctsvs.lkxctsfun.R;
import com.xwa.mnzar;

import StringDecoder.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import StringDecoder.text.StringCipher;

public class ScrollPanelBinding extends ScrollPanelBaseBinding  {

    public static final IncludedLayouts mIncludes;
    public static final SparseIntArray mViewsWithIds;
    public final ConstraintLayout mboundView0;
    public final androidx.core.widget.NestedScrollView mboundView1;

    public ScrollPanelBinding(DataBindingComponent bindingComponent, View root) {
        // Slots: 0 is the root, 1 the scroll view, 2 the included frame binding and 3 the view
        // with id sii.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, mIncludes, mViewsWithIds));
    }
    private ScrollPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the frame binding as field 0.
        super(bindingComponent, root, 1
            , (app.ui.databinding.StringDecoder2) bindings[2]
            , (mnzar) bindings[3]
            );
        if (this.mFrame != null) {
            this.mFrame.mContainingBinding = this;
        }
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
    
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which has no field; it alone marks this binding dirty when
                // everything is invalidated, and the frame is invalidated separately.
                mDirtyFlags = 0x2L;
        }
        mFrame.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mFrame.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The frame gets the same owner, so any lifecycle-aware observers inside it follow this
        // binding's lifecycle.
        mFrame.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFrame((app.ui.databinding.StringDecoder2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFrame(app.ui.databinding.StringDecoder2 Frame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        mFrame.executeBindingsInternal();
    }
    // dirty flag
    public long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): frame
        flag 1 (0x2L): null
    flag mapping end*/
    static {
        mIncludes = new IncludedLayouts(4);
        // The scroll view at slot 1 is the include parent; its one include goes into slot 2 and is
        // inflated from R.layout.j9f.
        mIncludes.setIncludes(1,
            new String[] {StringCipher.decode(new byte[] {-77, -46, -75, -36, -65, -32, -116, -19, -108, -5,
                    -114, -6, -91, -41, -78, -63, -76, -40, -84}, 222)},
            new int[] {2},
            new int[] {R.layout.j9f});
        mViewsWithIds = new SparseIntArray();
        mViewsWithIds.put(R.id.sii, 3);
    }
}
