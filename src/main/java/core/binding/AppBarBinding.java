package core.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/** androidx.databinding.ViewDataBinding under the app's name; its root view also as root. */
public abstract class AppBarBinding extends ViewDataBinding {
    public final View root;

    protected AppBarBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.root = root;
    }

    /** ViewDataBinding.setLifecycleOwner. */
    public void setOwner(LifecycleOwner owner) {
        setLifecycleOwner(owner);
    }
}
