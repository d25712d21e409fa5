package app.license.codec.time.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.tencent.mmkv.MMKV;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.util.license.codec.BaseBinding;
import base.async.Resumable;

/** The saved app clock: no synchronisation without the server time; drifted readings are replaced. */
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
    public void withoutTheServerTimeNothingIsSynchronised() {
        MMKV.defaultMMKV().encode("", "");
        Ref clock = new Ref();
        // the time servers' addresses are hidden strings: the server-time check cannot pass here
        assertEquals(0L, clock.awaitDelay(completion()));
        assertNull(clock.cache.getValue().binding);
        assertEquals(0L, clock.currentOffset());
        assertNull(clock.getWallBinding());
    }

    @Test
    public void aReadingWhoseClocksDriftedIsReplacedByAFreshOne() {
        MMKV.defaultMMKV().encode("", "");
        BaseBinding stale = new BaseBinding();
        stale.wallStart = System.currentTimeMillis();
        stale.elapsedStart = SystemClock.elapsedRealtime() + 60_000L;
        RecordHolder.save("", stale);

        BaseBinding wall = new Ref().getWallBinding();
        assertNotSame(stale, wall);
        assertTrue(wall.checkTime());
        assertEquals(SystemClock.elapsedRealtime(), wall.elapsedStart);
    }
}
