package support.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** ViewDataBinding under the app's name. */
public abstract class BaseViewBinding extends ViewDataBinding {
    protected BaseViewBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
