package app.pages.cache.sorting.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.data.remote.network.api.client.provider.ApiModule;

/** RPC text lookup: the call (name, id) goes to the app's server (here, this machine); the reply's text is posted. */
@RunWith(RobolectricTestRunner.class)
public class TextLookupTest {
    private HttpServer server;
    private String asked;
    private String baseUrl;
    private final CountDownLatch answered = new CountDownLatch(1);

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            asked = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = "{\"result\":{\"text\":\"hello\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        baseUrl = ApiModule.BASE_URL;
        ApiModule.BASE_URL = "http://localhost:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stop() {
        ApiModule.BASE_URL = baseUrl;
        server.stop(0);
    }

    @Test
    public void theRepliedTextIsPosted() throws Exception {
        StringTable model = new StringTable();
        model.labelKey.observeForever(text -> answered.countDown());
        model.load(42L, "title");
        for (int i = 0; i < 100 && answered.getCount() > 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(answered.await(0, TimeUnit.SECONDS));
        assertEquals("hello", model.labelKey.getValue());
        assertTrue(asked, asked.contains("\"name\":\"title\"") && asked.contains("\"params\":[{\"value\":42}]"));
    }
}
