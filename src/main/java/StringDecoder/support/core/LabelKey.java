package StringDecoder.support.core;

import androidx.fragment.app.FragmentManager;

import java.util.Map;
import java.util.WeakHashMap;

/** A FragmentManager as FragmentShower names it: one key per manager, so keys compare by identity. */
public final class LabelKey {
    private static final Map<FragmentManager, LabelKey> KEYS = new WeakHashMap<>();

    public final FragmentManager manager;

    private LabelKey(FragmentManager manager) {
        this.manager = manager;
    }

    public static synchronized LabelKey of(FragmentManager manager) {
        LabelKey key = KEYS.get(manager);
        if (key == null) {
            key = new LabelKey(manager);
            KEYS.put(manager, key);
        }
        return key;
    }
}
