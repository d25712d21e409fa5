package app.codec.text.legacy.kinds.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import androidx.lifecycle.LifecycleOwner;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnimationTest {

    static final class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void valueAnimationPostsStartFormattedValuesAndEnd() {
        Owner owner = new Owner();
        owner.registry.setCurrentState(Lifecycle.State.RESUMED);
        List<Ref> events = new ArrayList<>();
        Preconditions animation = new Preconditions(owner, pages -> {
            pages.observeForever(events::add);
            return Unit.INSTANCE;
        });
        animation.animate(new View(RuntimeEnvironment.getApplication()), 100L, 0.0F, 2.5F);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertTrue(events.get(0) instanceof Ref.StartListener);
        assertTrue(events.get(events.size() - 1) instanceof Ref.CodeListener);
        Ref.Value last = null;
        for (Ref event : events) {
            if (event instanceof Ref.Value) {
                last = (Ref.Value) event;
            }
        }
        assertEquals("2.50", last.text);
    }

    @Test
    public void destroyingTheOwnerCancelsTheAnimation() {
        Owner owner = new Owner();
        owner.registry.setCurrentState(Lifecycle.State.RESUMED);
        Preconditions animation = new Preconditions(owner, pages -> Unit.INSTANCE);
        animation.animate(new View(RuntimeEnvironment.getApplication()), 10_000L, 0.0F, 1.0F);
        owner.registry.setCurrentState(Lifecycle.State.DESTROYED);
        assertNull(animation.animator);
    }

    @Test
    public void overlappingViewAnimationsBothEndAndAnimatingAfterCancelRuns() {
        Owner owner = new Owner();
        owner.registry.setCurrentState(Lifecycle.State.RESUMED);
        List<Ref> events = new ArrayList<>();
        ObjectAnimationBinding animation = new ObjectAnimationBinding(owner, pages -> {
            pages.observeForever(events::add);
            return Unit.INSTANCE;
        });
        View view = new View(RuntimeEnvironment.getApplication());
        animation.animate(view, 100L, 0.0F, 1.0F);
        animation.animate(view, 300L, 0.0F, 1.0F);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(2, events.stream().filter(e -> e instanceof Ref.CodeListener).count());

        animation.cancel();
        animation.animate(view, 100L, 0.0F, 1.0F);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }
}
