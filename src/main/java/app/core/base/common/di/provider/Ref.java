package app.core.base.common.di.provider;

import android.app.Application;

/** The graph's module: what its providers are made from. */
public final class Ref {
    public final Module module;

    public Ref(Module module) {
        this.module = module;
    }

    public static final class Module {
        public final Application application;

        public Module(Application application) {
            this.application = application;
        }
    }
}
