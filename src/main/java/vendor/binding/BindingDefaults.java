package vendor.binding;

import androidx.databinding.DataBindingComponent;

/** The binding component used when none is given (none). */
public final class BindingDefaults {
    public static DataBindingComponent defaultComponent;

    private BindingDefaults() {
    }
}
