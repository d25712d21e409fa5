/*
 * Base binding type that fixes the order in which a subclass passes its three TextViews,
 * ImageButton, ImageView and FrameLayout.
 */
package app.databinding.layout.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractStep extends ViewDataBinding {

    public AbstractStep(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView firstTextView
        , android.widget.ImageButton imageButton
        , android.widget.TextView secondTextView
        , android.widget.ImageView imageView
        , android.widget.TextView thirdTextView
        , android.widget.FrameLayout frameLayout
    ) {
        // Only the component, root and field count reach ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
    }
}
