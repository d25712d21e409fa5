package app.app.BaseBinding.BaseBinding.BaseBinding.RouteConstants;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The lifecycle-gated queue runs its work only while the owner is resumed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LifecycleQueueTest {

    static final class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void workWaitsForResumeAndThenRunsInOrder() {
        Owner owner = new Owner();
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        AppDatabase queue = new AppDatabase(owner);
        List<String> ran = new ArrayList<>();
        queue.enqueue(() -> ran.add("a"));
        queue.enqueue(() -> ran.add("b"));
        assertEquals(0, ran.size());

        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertEquals(List.of("a", "b"), ran);

        queue.enqueue(() -> ran.add("c"));
        assertEquals(List.of("a", "b", "c"), ran);

        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        queue.enqueue(() -> ran.add("d"));
        assertEquals(3, ran.size());
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertEquals(List.of("a", "b", "c", "d"), ran);
    }
}
