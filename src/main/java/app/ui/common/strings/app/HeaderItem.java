package app.ui.common.strings.app;

import android.view.View;

import binding.base.DataBindingBase;

/** Binding of the header part that a tab pager screen includes. */
public abstract class HeaderItem extends DataBindingBase {

    public HeaderItem(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
