package app.QuadeZo.base.module.startup;

/** Start-up order of modules: higher levels start first. */
public final class ModuleOrder {
    public static final class Levels {
        /** Modules that others build on, such as storage. */
        public static final int BASE = 100;
    }
}
