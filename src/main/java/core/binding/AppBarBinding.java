package core.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** androidx.databinding.ViewDataBinding under the app's name. */
public abstract class AppBarBinding extends ViewDataBinding {

    protected AppBarBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
