package app.service.data.remote.api.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.remote.network.api.client.provider.ApiModule;
import app.service.data.remote.api.Page;

/** Page load API: the request parameters go to the app's server (here, this machine); its page comes back. */
@RunWith(RobolectricTestRunner.class)
public class PageLoadTest {
    private HttpServer server;
    private String answer;
    private String asked;
    private String baseUrl;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            asked = exchange.getRequestURI().toString();
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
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

    private static Object load() throws InterruptedException {
        BaseBinding loader = new BaseBinding();
        Function2<Object, Object, Object> block = (scope, continuation) ->
                loader.loadPage((kotlin.coroutines.Continuation) continuation);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    @Test
    public void thePageComesBackAndAnAnswerWithoutOneIsAnError() throws Exception {
        // One server for both: the loader's Retrofit keeps the address it was first made with.
        answer = "{\"data\":{}}";
        assertTrue(load() instanceof Page);
        assertTrue(asked, asked.contains("sdkInt"));
        answer = "{\"message\":\"no page\"}";
        try {
            load();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("no page", expected.getMessage());
        }
    }
}
