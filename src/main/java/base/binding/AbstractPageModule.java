package base.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DataBinderMapper under the names of the app's module mappers: getDataBinder(BindingComponent, ...),
 * getDataBinderForViews and getBinders (the mappers of the modules it depends on). A module mapper
 * that overrides none of them maps no layout of its own.
 */
public abstract class AbstractPageModule extends DataBinderMapper {

    public ViewDataBinding getDataBinder(BindingComponent component, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinderForViews(BindingComponent component, View[] views, int layoutId) {
        return null;
    }

    public List<AbstractPageModule> getBinders() {
        return Collections.emptyList();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return getDataBinder((BindingComponent) component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return getDataBinderForViews((BindingComponent) component, views, layoutId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>(getBinders());
    }
}
