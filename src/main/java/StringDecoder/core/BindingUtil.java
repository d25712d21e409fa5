package StringDecoder.core;

import androidx.databinding.DataBindingComponent;

/** DataBindingUtil's default component under the app's name. */
public final class BindingUtil {
    public static DataBindingComponent defaultComponent;

    private BindingUtil() {
    }
}
