package app.common.core.base.ui.bars;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Session properties shown with the app's reports. */
public final class AppBarBinding {
    public static final AppBarBinding instance = new AppBarBinding();

    public final Map<String, String> values = new ConcurrentHashMap<>();

    private AppBarBinding() {
    }

    public void put(String key, String value) {
        values.put(key, value);
    }
}
