package app.flow.chunks.binding;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.core.auth.session.ExpiryTimer;
import app.platform.core.runtime.PendingStart;
import app.platform.core.runtime.session.events.SessionEvents;

/** The start task: it waits for the session, then counts its step down and runs the next; a done start waits no more. */
@RunWith(RobolectricTestRunner.class)
public class StartGateTest {
    @Test
    public void theStartEndsOnceWhenTheSessionIsReadyAndIsNotWaitedForAgain() {
        ActivityHolder activity = Robolectric.buildActivity(ActivityHolder.class).setup().get();
        AtomicInteger remaining = new AtomicInteger(2);
        AtomicInteger nextRuns = new AtomicInteger();
        AtomicInteger pendingRuns = new AtomicInteger();
        PendingStart.callback = pendingRuns::incrementAndGet;

        new ImageFrameBinding(new ExpiryTimer("start"), activity, remaining, nextRuns::incrementAndGet).run();
        assertEquals(1, pendingRuns.get());
        assertEquals(0, nextRuns.get());

        SessionEvents.holder.get().ready.setValue(Boolean.TRUE);
        ShadowLooper.idleMainLooper();
        assertEquals(1, remaining.get());
        assertEquals(1, nextRuns.get());

        new ImageFrameBinding(new ExpiryTimer("start"), activity, remaining, nextRuns::incrementAndGet).run();
        SessionEvents.holder.get().ready.setValue(Boolean.TRUE);
        ShadowLooper.idleMainLooper();
        assertEquals(1, remaining.get());
        assertEquals(1, pendingRuns.get());
    }
}
