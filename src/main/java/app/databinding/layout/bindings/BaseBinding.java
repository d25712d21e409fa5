/*
 * Abstract ViewDataBinding base whose constructor takes the component, root and field count plus
 * five child views, and forwards the component, root and field count to ViewDataBinding.
 */
package app.databinding.layout.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding  {

    public BaseBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView folderIcon
        , android.widget.TextView folderName
        , android.widget.ImageView stateIcon
        , android.widget.TextView stateName
        , android.widget.FrameLayout statePanel
        ) {
        super(bindingComponent, root, localFieldCount);
    }
}
