package binding.runtime;

import android.view.View;

/** ViewDataBinding under the name the dialogs give the binding of their layout. */
public abstract class BaseBinding extends core.binding.AppBarBinding {
    protected BaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
