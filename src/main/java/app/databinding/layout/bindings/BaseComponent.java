/*
 * Base binding type fixing the constructor order TextView, ImageButton, ImageView, TextView,
 * FrameLayout for its subclasses.
 */
package app.databinding.layout.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseComponent extends ViewDataBinding {

    public BaseComponent(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView firstTextView
        , android.widget.ImageButton imageButton
        , android.widget.ImageView imageView
        , android.widget.TextView secondTextView
        , android.widget.FrameLayout frameLayout
    ) {
        // Just the component, root and field count are forwarded to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
    }
}
