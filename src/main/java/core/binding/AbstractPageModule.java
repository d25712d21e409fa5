package core.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * androidx.databinding.DataBinderMapper under the app's names: getDataBinder, getDataBinderForViews
 * and getModules (its dependencies). A module with no layouts maps none.
 */
public class AbstractPageModule extends DataBinderMapper {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    public AppBarBinding getDataBinderForViews(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    public List<AbstractPageModule> getModules() {
        return Collections.emptyList();
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view,
            int layoutId) {
        return getDataBinder((DataBindingComponent) component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views,
            int layoutId) {
        return getDataBinderForViews((DataBindingComponent) component, views, layoutId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>(getModules());
    }
}
