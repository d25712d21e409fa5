package core.binding;

/** The default binding component (DataBindingUtil's; the app sets none). */
public final class BindingUtil {
    public static androidx.databinding.DataBindingComponent defaultComponent = null;

    private BindingUtil() {
    }
}
