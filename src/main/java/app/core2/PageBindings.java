package app.core2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of a page's layout. */
public abstract class PageBindings extends ViewDataBinding {
    protected PageBindings(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
