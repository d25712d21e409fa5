/*
 * Base class for bindings whose layout exposes a single Toolbar. It keeps that toolbar and passes
 * everything else to ViewDataBinding.
 */
package app.ui.binding3;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractStep extends ViewDataBinding {
    public static final int DEFAULT_INDEX;
    public final Toolbar toolbar;

    static {
        DEFAULT_INDEX = 0;
    }

    public AbstractStep(Object bindingComponent, View root, int localFieldCount
        , Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }

}
