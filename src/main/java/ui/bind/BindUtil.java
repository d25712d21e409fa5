package ui.bind;

import androidx.databinding.DataBindingUtil;

/** The data-binding defaults. */
public final class BindUtil {
    public static final BindComponent defaultComponent =
            DataBindingUtil.getDefaultComponent() instanceof BindComponent
                    ? (BindComponent) DataBindingUtil.getDefaultComponent() : null;

    private BindUtil() {
    }
}
