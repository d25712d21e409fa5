package app.ui.binding3;

import android.view.View;

import StringDecoder.databinding.DataBindingComponent;

/** The binding of a toolbar page: a toolbar over the page's content. */
public class ToolbarBinding extends SimpleToolbarBinding {
    public static final int DEFAULT_FLAGS = 0;

    public ToolbarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
