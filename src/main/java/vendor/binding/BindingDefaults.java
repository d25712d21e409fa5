package vendor.binding;

/** The binding component used when none is given (none). */
public final class BindingDefaults {
    public static BindingComponent defaultComponent;

    private BindingDefaults() {
    }
}
