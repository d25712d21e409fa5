package app.flow.main.chunks;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.auth.session.ExpiryTimer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The route step: with no page for its route the start goes on without it (false). */
@RunWith(RobolectricTestRunner.class)
public class RouteStepTest {
    @Test
    public void aRouteWithoutAPageIsDeclined() {
        ActivityHolder activity = Robolectric.buildActivity(ActivityHolder.class).setup().get();
        List<Object> results = new ArrayList<>();
        new ContinuationHandler(new ExpiryTimer("route"), activity).invoke(new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        });
        assertEquals(1, results.size());
        assertEquals(Boolean.FALSE, results.get(0));
    }
}
