package app.ui.list.item;

import android.view.View;

/** Binding of layout vzk, the paged result list. */
public class ItemTextFlowBinding extends ItemViewBinding {
    public ItemTextFlowBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
