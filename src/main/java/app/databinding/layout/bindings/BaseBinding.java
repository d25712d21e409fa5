package app.databinding.layout.bindings;

import android.view.View;

import bindingkit.core.DataBindingBase;

public abstract class BaseBinding extends DataBindingBase  {

    /**
     * Views are positional: subclasses pass them in exactly this order, so reordering parameters
     * means reordering every subclass's casts.
     */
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
