/*
 * Base binding type fixing the order of three ImageViews then one TextView in its constructor.
 */
package app.databinding.layout.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AppBarBinding extends ViewDataBinding {

    public AppBarBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView firstImageView
        , android.widget.ImageView secondImageView
        , android.widget.ImageView thirdImageView
        , android.widget.TextView textView
    ) {
        // ViewDataBinding receives only the component, root and field count.
        super(bindingComponent, root, localFieldCount);
    }
}
