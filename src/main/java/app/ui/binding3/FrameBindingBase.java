/*
 * Base class for bindings over two FrameLayouts. Only bindingComponent, root and the observable
 * count reach ViewDataBinding.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBindingBase extends ViewDataBinding {
    public FrameBindingBase(Object bindingComponent, View root, int localFieldCount
        , FrameLayout frame1
        , FrameLayout frame2) {
        super(bindingComponent, root, localFieldCount);
    }

}
