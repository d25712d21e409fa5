package app.license.codec.time.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import base.async.Resumable;

/** The saved app clock: synchronised readings, their offset over time, readings from an old boot. */
@RunWith(RobolectricTestRunner.class)
public class AppClockTest {

    private static Resumable<Object> completion() {
        return new Resumable<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
    }

    @Test
    public void synchronisedTimeIsSavedAndRunsOnWithTheClock() {
        MMKV.defaultMMKV().encode("", "");
        Ref clock = new Ref();
        assertEquals(0L, clock.currentOffset());
        assertNull(clock.getWallBinding());

        long before = System.currentTimeMillis();
        long synced = (Long) clock.awaitDelay(completion());
        assertTrue(synced >= before);
        assertEquals(synced, clock.currentOffset());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        assertEquals(synced + 5000L, clock.currentOffset());
        // A new clock reads the saved reading back.
        assertEquals(synced + 5000L, new Ref().currentOffset());
    }

    @Test
    public void aReadingFromBeforeARestartIsReplacedByAFreshOne() {
        MMKV.defaultMMKV().encode("", "");
        BaseBinding stale = new BaseBinding();
        stale.duration = 1L;
        stale.elapsedStart = SystemClock.elapsedRealtime() + 60_000L;
        RecordHolder.save("", stale);

        BaseBinding wall = new Ref().getWallBinding();
        assertNotSame(stale, wall);
        assertTrue(wall.isRunning());
        assertEquals(SystemClock.elapsedRealtime(), wall.elapsedStart);
    }
}
