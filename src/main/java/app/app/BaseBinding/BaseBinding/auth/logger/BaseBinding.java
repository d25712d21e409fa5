package app.app.BaseBinding.BaseBinding.auth.logger;

/** Makes the default fallback of a component description. */
public final class BaseBinding {

    private BaseBinding() {
    }

    public static auth create() {
        return new auth();
    }

    /** The fallback used when a component gives none. */
    public static final class auth {
    }
}
