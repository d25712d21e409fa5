package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

import app.ui.binding3.WebPageBinding;
import StringDecoder.databinding.DataBindingComponent;

/**
 * Binder mapper of the web page, the scroll panel, the message dialog and the section list:
 * each layout to its binding.
 */
public class UiLayoutsBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.ui_web_page) {
            return new WebPageBinding((DataBindingComponent) component, view);
        }
        if (layoutId == R.layout.ui_scroll_panel) {
            return new ScrollPanelBinding((DataBindingComponent) component, view);
        }
        if (layoutId == R.layout.dialog_message) {
            return new LottieSplashBinding((DataBindingComponent) component, view);
        }
        if (layoutId == R.layout.fragment_section_list) {
            return new PageLoader(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }
}
