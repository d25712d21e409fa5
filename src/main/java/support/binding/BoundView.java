package support.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** ViewDataBinding under the app's name. */
public abstract class BoundView extends ViewDataBinding {
    protected BoundView(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
