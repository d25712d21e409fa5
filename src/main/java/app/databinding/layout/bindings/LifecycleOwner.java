package app.databinding.layout.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LifecycleOwner extends ViewDataBinding {

    public LifecycleOwner(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageButton imageButton
        , android.widget.TextView firstTextView
        , android.widget.TextView secondTextView
        , android.widget.ImageView imageView
        , android.widget.TextView thirdTextView
    ) {
        // Only the component, root and field count reach ViewDataBinding. The five view arguments
        // are not kept here.
        super(bindingComponent, root, localFieldCount);
    }
}
