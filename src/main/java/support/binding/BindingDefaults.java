package support.binding;

import androidx.databinding.DataBindingComponent;

/** The default binding component (DataBindingUtil's; the app sets none). */
public final class BindingDefaults {
    public static DataBindingComponent defaultComponent = null;

    private BindingDefaults() {
    }
}
