package app.QuadeZo.files.StringDecoder.files;

import android.util.Log;

import java.util.Map;

/** Sends an event with its extras (logged; no analytics service here). */
public final class Holder {
    public static final Companion Companion = new Companion();
    private static final Holder instance = new Holder();

    public void send(String event, Map<String, String> extras) {
        Log.i("Holder", event + " " + extras);
    }

    public static final class Companion {
        private Companion() {
        }

        public Holder getInstance() {
            return instance;
        }
    }
}
