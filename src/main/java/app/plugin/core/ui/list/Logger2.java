package app.plugin.core.ui.list;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.plugin.core.ui.task.ActionDispatcher;

/** Binding base of the choice dialog: its variable is the dispatcher that the choices act on. */
public abstract class Logger2 extends androidx.databinding.ViewDataBinding {
    public ActionDispatcher actionDispatcher;

    protected Logger2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
