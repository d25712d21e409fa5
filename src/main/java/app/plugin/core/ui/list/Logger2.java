package app.plugin.core.ui.list;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.plugin.core.ui.task.ActionDispatcher;

/** Binding base of the choice dialog: its variable is the dispatcher that the choices act on. */
public abstract class Logger2 extends u5d7u313u313u5d1u5d7.u5f0u30au30au5d1u5f0u313u35fu35f.u5d7u308u5d1u5d1u30au30au30au5d7u313_2 {
    public ActionDispatcher actionDispatcher;

    protected Logger2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
