package app.databinding.screens;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

import java.util.Collections;
import java.util.List;

import app.databinding.ui.common.parts.AlertBindingImpl;
import app.dialog.DialogBinderMapper;

/** The bindings of the player and tab pager screens and the alert part; the dialogs' mapper is a dependency. */
public class ScreensBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.player) {
            return new PlayerControlsBinding(component, view);
        } else if (layoutId == R.layout.tabs_pager) {
            return new TabsBinding(component, view);
        } else if (layoutId == R.layout.gxv) {
            return new AlertBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.singletonList(new DialogBinderMapper());
    }
}
