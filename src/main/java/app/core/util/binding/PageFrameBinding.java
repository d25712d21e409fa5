package app.core.util.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of a page frame: a FrameLayout inside a root FrameLayout; only the root is kept. */
public abstract class PageFrameBinding extends ViewDataBinding {

    // views
    public final FrameLayout mRootLayout;

    public PageFrameBinding(Object bindingComponent, View root, int localFieldCount
            , FrameLayout frame
            , FrameLayout rootLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mRootLayout = rootLayout;
    }
}
