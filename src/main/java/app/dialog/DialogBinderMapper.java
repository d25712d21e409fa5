package app.dialog;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

import app.dialog.common.ui.databinding.ActivityHolderImpl;
import app.dialog.common.ui.databinding.AppBarBindingImpl;
import app.dialog.ui.common.confirm.databinding.ButtonPairBindingImpl;

/** The bindings of the confirm, loading and title/message dialogs' layouts. */
public class DialogBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.dialog_confirm) {
            return new AppBarBindingImpl(component, view);
        } else if (layoutId == R.layout.dialog_loading) {
            return new ActivityHolderImpl(component, view);
        } else if (layoutId == R.layout.cjm) {
            return new ButtonPairBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }
}
