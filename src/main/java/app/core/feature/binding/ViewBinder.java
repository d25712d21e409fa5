package app.core.feature.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/** Binding of a toolbar screen: a root LinearLayout holding a Toolbar. */
public abstract class ViewBinder extends ViewDataBinding {
    public final LinearLayout firstButton;
    public final Toolbar toolbar;

    public ViewBinder(Object bindingComponent, View root, int localFieldCount,
            LinearLayout rootLayout, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = rootLayout;
        this.toolbar = toolbar;
    }
}
