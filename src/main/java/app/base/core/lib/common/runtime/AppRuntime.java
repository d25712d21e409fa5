package app.base.core.lib.common.runtime;

/** Holds the application delegate (an ApplicationDelegate), set once the application starts. */
public final class AppRuntime {
    public static Object delegate;

    private AppRuntime() {
    }
}
