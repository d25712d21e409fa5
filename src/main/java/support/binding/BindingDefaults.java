package support.binding;

/** The default binding component (DataBindingUtil's; the app sets none). */
public final class BindingDefaults {
    public static BindingComponent defaultComponent = null;

    private BindingDefaults() {
    }
}
