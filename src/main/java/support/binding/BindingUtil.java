package support.binding;

/** The data-binding component that bindings get when none is given (none). */
public final class BindingUtil {
    public static BindingComponent defaultComponent;

    private BindingUtil() {
    }
}
