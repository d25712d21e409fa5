package app.app.common.common.internal;

import android.view.View;

import java.util.Collections;
import java.util.List;

import StringDecoder.view.AbstractPageModule;
import StringDecoder.view.AppBarBinding;
import StringDecoder.view.DataBindingComponent;

/** Binder mapper of the internal module: it binds no layout of its own. */
public class InternalBinderMapper extends AbstractPageModule {
    @Override
    public AppBarBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public AppBarBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public List<AbstractPageModule> collectDataBinders() {
        return Collections.emptyList();
    }
}
