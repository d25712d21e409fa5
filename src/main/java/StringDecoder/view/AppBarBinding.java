package StringDecoder.view;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** ViewDataBinding under the app's name. */
public abstract class AppBarBinding extends ViewDataBinding {
    public AppBarBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
