package StringDecoder.view;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * DataBinderMapper under the names of some module mappers: getDataBinder(DataBindingComponent, ...)
 * and collectDataBinders (the mappers of the modules it depends on). It is one of the module mappers
 * that base.binding's mappers list.
 */
public abstract class AbstractPageModule extends base.binding.AbstractPageModule {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public abstract List<AbstractPageModule> collectDataBinders();

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        return getDataBinder((DataBindingComponent) component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views,
            int layoutId) {
        return getDataBinder((DataBindingComponent) component, views, layoutId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>(collectDataBinders());
    }
}
