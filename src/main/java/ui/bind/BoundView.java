package ui.bind;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/** androidx.databinding.ViewDataBinding under the app's name. */
public abstract class BoundView extends ViewDataBinding {
    protected BoundView(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    /** The binding of the layout, inflated through the app's binder mappers. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object component) {
        return (T) ViewDataBinding.inflateInternal(inflater, layoutId, parent, attachToParent, component);
    }
}
