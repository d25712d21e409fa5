package app.cache.delayed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.HandlerThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import app.appinfo.ThreadHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Short-lived cache, run-once work and the flag waiter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DelayedTest {

    @Test
    public void takeHandsAValueOutOnce() {
        BaseBinding cache = new BaseBinding(null);
        cache.put("k", "v");
        assertEquals("v", cache.take("k"));
        assertNull(cache.take("k"));
    }

    @Test
    public void theCacheEmptiesEightSecondsAfterTheLastPut() {
        BaseBinding cache = new BaseBinding(null);
        HandlerThread thread = (HandlerThread) ThreadHolder.threadCache.getValue();
        cache.put("a", 1);
        shadowOf(thread.getLooper()).idleFor(Duration.ofSeconds(5));
        cache.put("b", 2);
        shadowOf(thread.getLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, cache.take("a"));
        shadowOf(thread.getLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(cache.take("b"));
    }

    @Test
    public void workRunsOnlyOnce() {
        AtomicInteger runs = new AtomicInteger();
        Ref once = new Ref() {
            @Override
            public void execute() {
                runs.incrementAndGet();
            }
        };
        once.run();
        once.run();
        assertEquals(1, runs.get());
    }

    @Test
    public void theWaiterStopsPollingOnceCancelled() throws Exception {
        AbstractPageModule.FlagWaiter waiter = new AbstractPageModule.FlagWaiter();
        new Thread(() -> {
            try {
                Thread.sleep(150);
            } catch (InterruptedException ignored) {
            }
            waiter.cancelled.set(true);
        }).start();
        long start = System.currentTimeMillis();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> waiter.runLoop(c));
        assertEquals(Boolean.TRUE, result);
        assertTrue(System.currentTimeMillis() - start < 5000);
    }
}
