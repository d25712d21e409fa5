package support.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DataBinderMapper under the app's names. Its mappers use one of two sets of names
 * (createViewHolder(BindingComponent..)/getPages() or createViewHolder(ItemViewHolder..)/getModules());
 * the real members ask both.
 */
public abstract class BinderMapper extends DataBinderMapper {

    public ViewDataBinding createViewHolder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding createViewHolders(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    public List<BinderMapper> getPages() {
        return Collections.emptyList();
    }

    public ViewDataBinding createViewHolder(ItemViewHolder component, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding createViewHolders(ItemViewHolder component, View[] views, int layoutId) {
        return null;
    }

    public List<BinderMapper> getModules() {
        return Collections.emptyList();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        ViewDataBinding binding = createViewHolder(
                component instanceof DataBindingComponent ? (DataBindingComponent) component : null, view, layoutId);
        return binding != null ? binding : createViewHolder(
                component instanceof ItemViewHolder ? (ItemViewHolder) component : null, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        ViewDataBinding binding = createViewHolders(
                component instanceof DataBindingComponent ? (DataBindingComponent) component : null, views, layoutId);
        return binding != null ? binding : createViewHolders(
                component instanceof ItemViewHolder ? (ItemViewHolder) component : null, views, layoutId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> dependencies = new ArrayList<>(getPages());
        dependencies.addAll(getModules());
        return dependencies;
    }
}
