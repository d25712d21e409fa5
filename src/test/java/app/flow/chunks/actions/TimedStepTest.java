package app.flow.chunks.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.core.auth.session.ExpiryTimer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The timed start step: with no event it goes on with false once its 3 s are up, not before. */
@RunWith(RobolectricTestRunner.class)
public class TimedStepTest {
    @Test
    public void withoutAnEventTheStepTimesOutAfterThreeSeconds() {
        ActivityHolder activity = Robolectric.buildActivity(ActivityHolder.class).setup().get();
        List<Object> results = new ArrayList<>();
        new ExpiringValueMapper(new ExpiryTimer("timed"), activity).invoke(new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        });
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertTrue(results.isEmpty());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(1, results.size());
        assertEquals(Boolean.FALSE, results.get(0));
    }
}
