/*
 * Base for a binding over a ConstraintLayout that holds two FrameLayouts and a ProgressBar; the
 * constructor keeps both FrameLayouts and the root in fields, in argument order.
 */
package app.core.util.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressBindingBase extends ViewDataBinding {

    // views
    public final FrameLayout mFrameLayout;
    public final FrameLayout mFrameLayout1;
    public final ConstraintLayout mRootLayout;

    public ProgressBindingBase(Object bindingComponent, View root, int localFieldCount
            , FrameLayout l_l
            , FrameLayout hy1
            , ProgressBar aboutTV1
            , ConstraintLayout aboutTV
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mFrameLayout = l_l;
        this.mFrameLayout1 = hy1;
        // LayoutOneBinding passes slot 0 here, so mRootLayout is that layout's root view.
        this.mRootLayout = aboutTV;
    }

}
