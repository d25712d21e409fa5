package app.web.pages.nav.loader;

import android.util.Log;

import java.util.Map;

/** Sends an event or page load with its parameters (logged; no analytics service here). */
public final class Holder {
    public static final Companion Companion = new Companion();
    private static final Holder instance = new Holder();

    public void load(String url, Map<String, String> args) {
        Log.i("Holder", url + " " + args);
    }

    public static final class Companion {
        private Companion() {
        }

        public Holder getInstance() {
            return instance;
        }
    }
}
