package app.messaging.core.store.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.messaging.core.store.model.request.Spec;
import app.messaging.core.store.model.request.impl.Request;
import app.messaging.model.Tagged;

/** The tagged request store: kept by tag, updated, answered once, flushed, reset. */
@RunWith(RobolectricTestRunner.class)
public class MessageGuardTest {

    @Test
    public void requestsAreKeptByTagUntilAnswered() {
        MessageGuard guard = MessageGuard.DEFAULT.getInstance();
        guard.reset();
        List<Spec<Request>> answered = new ArrayList<>();
        Tagged first = MessageGuard.create$default(guard, "t", new app.messaging.core.store.model.api.BaseBinding() {
        }, null, null, 0, 0, spec -> answered.add((Spec<Request>) spec), 12);
        guard.create(new Request("t", null, null, 0L, 0, 24), new app.messaging.core.store.model.api.BaseBinding() {
        }, answered::add);
        assertEquals(2, guard.count("t"));
        assertTrue(guard.contains("t"));
        assertFalse(guard.contains("other"));

        assertTrue(guard.updateDefault("t"));
        assertFalse(guard.updateDefault("other"));

        first.handle("done");
        first.handle("again");
        assertEquals(1, answered.size());
        assertEquals("done", answered.get(0).result);
        assertEquals(1, answered.get(0).request.count);
        assertEquals(1, guard.count("t"));

        guard.flush();
        assertEquals(2, answered.size());
        assertEquals(0, guard.count("t"));
    }
}
