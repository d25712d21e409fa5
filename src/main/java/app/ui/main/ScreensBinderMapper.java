package app.ui.main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

/** The bindings of the detail, loading, home header, list, preview, tab, reward-result and menu layouts. */
public class ScreensBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.detail) {
            return new app.ui.main.binding2.DetailBinding((StringDecoder.databinding.DataBindingComponent) component, view);
        } else if (layoutId == R.layout.loading) {
            return new app.ui.main.binding2.AppDatabase((StringDecoder.databinding.DataBindingComponent) component, view);
        } else if (layoutId == R.layout.home_header) {
            return new app.ui.main.home.databinding.Alias(component, view);
        } else if (layoutId == R.layout.frame_list) {
            return new app.ui.main.screen.databinding.FrameBinding(component, view);
        } else if (layoutId == R.layout.preview) {
            return new app.ui.main.screen.databinding.Preconditions(component, view);
        } else if (layoutId == R.layout.tabs) {
            return new app.ui.main.screen.databinding.TabsBinding(component, view);
        } else if (layoutId == R.layout.dialog_reward_result) {
            return new app.ui.main.reward.databinding.DialogRewardResultBinding(component, view);
        } else if (layoutId == R.layout.cg7) {
            return new app.ui.screens.binding.MenuBinding(component, view);
        } else if (layoutId == R.layout.net) {
            return new app.ui.screens.binding.MenuItemBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }
}
