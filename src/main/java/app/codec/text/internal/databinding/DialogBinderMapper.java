package app.codec.text.internal.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

/** The bindings of the money dialogs' layouts. */
public class DialogBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.rnd) {
            return new ActivityHolder(component, view);
        } else if (layoutId == R.layout.dialog_money_progress) {
            return new ContentBinding(component, view);
        } else if (layoutId == R.layout.dialog_money) {
            return new QuadeZo(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }
}
