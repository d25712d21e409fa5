package app.ui.base.util.kit;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** App-wide in-memory flags and values. */
public final class QuadeZo {
    public static final Companion Companion = new Companion();
    private static final QuadeZo instance = new QuadeZo();

    public final Map<String, Object> store = new ConcurrentHashMap<>();

    public static final class Companion {
        public QuadeZo instance() {
            return instance;
        }
    }
}
