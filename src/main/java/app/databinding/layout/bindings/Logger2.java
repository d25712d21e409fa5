package app.databinding.layout.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract ViewDataBinding base whose constructor takes an ImageButton, two TextViews and a
 * FrameLayout, and forwards only the component, root and field count to its superclass.
 */
public abstract class Logger2 extends ViewDataBinding {
    public Logger2(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton deleteItem
        , android.widget.TextView nameItem
        , android.widget.TextView valueItem
        , android.widget.FrameLayout statePanel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
