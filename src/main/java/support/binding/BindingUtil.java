package support.binding;

import androidx.databinding.DataBindingComponent;

/** The data-binding component that bindings get when none is given (none). */
public final class BindingUtil {
    public static DataBindingComponent defaultComponent;

    private BindingUtil() {
    }
}
