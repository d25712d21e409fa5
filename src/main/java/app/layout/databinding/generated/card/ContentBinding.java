/*
 * Binds a layout of eight views through a chain of constructors. The (component, root) constructor
 * maps the views with mapBindings, and the Object[] constructor casts each slot. A private
 * constructor then reorders the views into the parameter order of the public field-taking
 * constructor, which calls ViewDataBinding. Slot 0 ends up in rootLayout and slot 1 in
 * constraintLayout. The dirty-flag methods use the same set-to-1, clear-to-0, test-non-zero scheme
 * as the sibling bindings.
 */
package app.layout.databinding.generated.card;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import com.android.fctsvs.lkxctsfun.R;

public class ContentBinding extends ViewDataBinding {

    public final ConstraintLayout constraintLayout;

    /**
     * Only the ConstraintLayout is stored; the other widget arguments are accepted but not kept,
     * and this path leaves rootLayout unset.
     */
    public ContentBinding(Object bindingComponent, View view, int localFieldCount, AppCompatButton button, AppCompatImageView imageView, AppCompatImageView imageView2, ConstraintLayout constraintLayout, AppCompatTextView textView, AppCompatTextView textView2, AppCompatTextView textView3) {
        super(bindingComponent, view, localFieldCount);

        this.constraintLayout = constraintLayout;
    }

    // The views of this layout, in the order its private constructor passes them.
    private ContentBinding(Object bindingComponent, View view, int localFieldCount, AppCompatButton button, AppCompatTextView textView, android.widget.FrameLayout frame, ConstraintLayout constraintLayout, AppCompatImageView imageView, AppCompatImageView imageView2, AppCompatTextView textView2) {
        // Puts the arguments in the public constructor's order: the FrameLayout is not forwarded,
        // and the last text view parameter receives null.
        this(bindingComponent, view, localFieldCount, button, imageView, imageView2, constraintLayout, textView, textView2, null);
    }


    /**
     * Seven ids fill slots 1 to 7 of an 8-slot array, and slot 0 is read as the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.d13, 1);
        sViewsWithIds.put(R.id.yix, 2);
        sViewsWithIds.put(R.id.gcd, 3);
        sViewsWithIds.put(R.id.ftq, 4);
        sViewsWithIds.put(R.id.w_n, 5);
        sViewsWithIds.put(R.id.l4y, 6);
        sViewsWithIds.put(R.id.c6y, 7);
    }

    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1;

    public ContentBinding(DataBindingComponent bindingComponent,
            View root) {

        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));

    }

    private ContentBinding(DataBindingComponent bindingComponent,
            View root,
                                        Object[] bindings) {
        // Slot-to-parameter mapping: for example, slot 5 is the button, slot 7 the FrameLayout and
        // slot 1 the inner ConstraintLayout. Each cast throws ClassCastException if the layout's
        // view types differ.
        this(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.FrameLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // A constructor that delegates with this(...) may not assign a final field, so rootLayout
        // is a plain field set here once the chain returns.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        root.setTag(com.android.fctsvs.lkxctsfun.R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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

    /**
     * Set only by the Object[] constructor; it stays null when the binding is built through the
     * public field-taking constructor.
     */
    public androidx.constraintlayout.widget.ConstraintLayout rootLayout;


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
