package platform.runtime;

import java.nio.charset.StandardCharsets;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** Lifecycle helpers; decode returns hidden strings as text, undecoded. */
public final class Lifecycles {

    private Lifecycles() {
    }

    public static void addObserver(Lifecycle lifecycle, LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
