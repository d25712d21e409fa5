package u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1;

import java.nio.charset.StandardCharsets;

import androidx.lifecycle.Lifecycle;

import app.internal.lifecycle.LifecycleEventListener;
import app.internal.lifecycle.LifecycleEventObserverWrapper;

/** Hidden-string decoder (gives the bytes back as text, undecoded) and lifecycle helper. */
public final class u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2 {
    public static String ב̓̓̈̊͟(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Observes the lifecycle's events with the listener. */
    public static void חװבב̈װחב̈͟ח(Lifecycle lifecycle, LifecycleEventListener listener) {
        lifecycle.addObserver(new LifecycleEventObserverWrapper(listener));
    }
}
