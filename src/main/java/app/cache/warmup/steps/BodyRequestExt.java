package app.cache.warmup.steps;

import app.cache.results.callbacks.ResultCallback;
import app.cache.warmup.appbar.AppBarBinding;
import app.config.model.ConfigHolder;

/** Runs the warm-up configuration check (again). */
public final class BodyRequestExt {
    public static final Starter scheduler = new Starter();

    private BodyRequestExt() {
    }

    public static final class Starter {
        public void start(ConfigHolder holder, String[] names, ResultCallback callback) {
            AppBarBinding.INSTANCE.onBind(holder, names, callback);
        }
    }
}
