package app.core.auth.command.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import platform.util.OwnerBase;

/** The command receiver: commands reach the callback at most once per 500 ms; the owner's lifecycle starts and stops it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommandReceiverTest {
    private final List<String> events = new ArrayList<>();
    private final CommandReceiver receiver = new CommandReceiver("test", events::add);

    @Test
    public void aCommandReachesTheCallbackAgainAfterTheThrottleTime() {
        receiver.dispatch("open");
        assertEquals(1, events.size());
        ShadowSystemClock.advanceBy(Duration.ofMillis(501));
        receiver.dispatch("close");
        assertEquals(List.of("open", "close"), events);
        assertEquals(SystemClock.elapsedRealtime(), receiver.handler.lastTime);
    }

    @Test
    public void theOwnerCreatedStartsItAndDestroyedStopsIt() {
        OwnerBase owner = new OwnerBase();
        receiver.attach(owner);
        ReceiverTask task = receiver.listeners.get(0);

        owner.stageTracker.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        assertTrue(receiver.started.get());
        assertFalse(task.stopped.get());

        owner.stageTracker.handleLifecycleEvent(Lifecycle.Event.ON_START);
        owner.stageTracker.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertTrue(receiver.started.get());

        owner.stageTracker.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        assertFalse(receiver.started.get());
        assertTrue(task.stopped.get());
    }

}
