package app.base.function;

import android.view.View;

import java.util.Collections;
import java.util.List;

import StringDecoder.view.AbstractPageModule;
import androidx.databinding.ViewDataBinding;
import StringDecoder.view.DataBindingComponent;

/** Binder mapper of the function module: it binds no layout of its own. */
public class StringTable extends AbstractPageModule {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public List<AbstractPageModule> collectDataBinders() {
        return Collections.emptyList();
    }
}
