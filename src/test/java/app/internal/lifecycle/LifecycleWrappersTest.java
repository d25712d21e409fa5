package app.internal.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LifecycleWrappersTest {

    private static final class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    private static final class Recorder implements LifecycleCallbacks {
        final List<String> calls = new ArrayList<>();

        @Override public void onCreate(LifecycleOwner owner) { calls.add("create"); }
        @Override public void onDestroy(LifecycleOwner owner) { calls.add("destroy"); }
        @Override public void onPause(LifecycleOwner owner) { calls.add("pause"); }
        @Override public void onResume(LifecycleOwner owner) { calls.add("resume"); }
        @Override public void onStart(LifecycleOwner owner) { calls.add("start"); }
        @Override public void onStop(LifecycleOwner owner) { calls.add("stop"); }
    }

    @Test
    public void callbacksFollowTheLifecycleOnceForEqualWrappers() {
        Owner owner = new Owner();
        Recorder recorder = new Recorder();
        owner.registry.addObserver(new DefaultLifecycleObserverWrapper(recorder));
        // A second wrapper of the same callbacks is the same observer.
        owner.registry.addObserver(new DefaultLifecycleObserverWrapper(recorder));

        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);

        assertEquals(Arrays.asList("create", "start", "resume", "pause", "stop", "destroy"), recorder.calls);
    }

    @Test
    public void eventsReachTheListenerAndRemovalStopsThem() {
        Owner owner = new Owner();
        List<Lifecycle.Event> events = new ArrayList<>();
        LifecycleEventListener listener = (source, event) -> events.add(event);
        owner.registry.addObserver(new LifecycleEventObserverWrapper(listener));
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        owner.registry.removeObserver(new LifecycleEventObserverWrapper(listener));
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);

        assertEquals(Arrays.asList(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START), events);
    }

    @Test
    public void aNullEventIsRefused() {
        LifecycleEventObserverWrapper wrapper = new LifecycleEventObserverWrapper((source, event) -> { });
        try {
            wrapper.onStateChanged(new Owner(), null);
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("event"));
            return;
        }
        throw new AssertionError("a null event was forwarded");
    }
}
