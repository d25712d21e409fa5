package StringDecoder.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DataBinderMapper under the names of the feed module's mappers: getDataBinder with the app's
 * component type, and getModules (the mappers of the modules it depends on). A module mapper that
 * overrides none of them maps no layout of its own.
 */
public abstract class AbstractPageModule extends DataBinderMapper {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    public List<AbstractPageModule> getModules() {
        return Collections.emptyList();
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        return getDataBinder(component instanceof DataBindingComponent ? (DataBindingComponent) component : (DataBindingComponent) null, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
        return getDataBinder(component instanceof DataBindingComponent ? (DataBindingComponent) component : (DataBindingComponent) null, views, layoutId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>(getModules());
    }
}
