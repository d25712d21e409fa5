package ui.bind;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/** The data-binding defaults. */
public final class BindUtil {
    public static final DataBindingComponent defaultComponent =
            DataBindingUtil.getDefaultComponent() instanceof DataBindingComponent
                    ? (DataBindingComponent) DataBindingUtil.getDefaultComponent() : null;

    private BindUtil() {
    }
}
