package StringDecoder.binding;

import androidx.databinding.DataBindingComponent;

/** The default binding component (DataBindingUtil's; the app sets none). */
public final class BindingUtil {
    public static DataBindingComponent defaultComponent = null;

    private BindingUtil() {
    }
}
