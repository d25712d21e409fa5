package app.pages.cache.sorting.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.data.remote.network.api.client.provider.AppServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** RPC text lookup: the call (name, id) goes to the app's server (here, this machine); the reply's text is posted. */
@RunWith(RobolectricTestRunner.class)
public class TextLookupTest {
    @Rule
    public final AppServer server = new AppServer();
    private final CountDownLatch answered = new CountDownLatch(1);

    @Test
    public void theRepliedTextIsPosted() throws Exception {
        server.answer = "{\"result\":{\"text\":\"hello\"}}";
        StringTable model = new StringTable();
        model.labelKey.observeForever(text -> answered.countDown());
        model.load(42L, "title");
        for (int i = 0; i < 100 && answered.getCount() > 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(answered.await(0, TimeUnit.SECONDS));
        assertEquals("hello", model.labelKey.getValue());
        assertTrue(server.asked,
                server.asked.contains("\"name\":\"title\"") && server.asked.contains("\"params\":[{\"value\":42}]"));
    }
}
