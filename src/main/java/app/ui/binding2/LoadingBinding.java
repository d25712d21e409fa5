/*
 * Abstract binding for a loading layout; its constructor forwards only the component, root view
 * and local field count to ViewDataBinding and keeps none of the four views as fields.
 */
package app.ui.binding2;

import android.view.View;

public abstract class LoadingBinding extends androidx.databinding.ViewDataBinding {

    public LoadingBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.FrameLayout contentProgress
        , android.widget.FrameLayout contentProgressContent
        , android.widget.ProgressBar loadingProgress
        , android.view.View view0
        ) {
        super(bindingComponent, root, localFieldCount);
    }
}
