package app.main.data.screens.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.remote.network.api.client.provider.ApiModule;
import app.main.data.api.response.error.ApiException;

/** Search: the query goes to the app's server (here, this machine) and the items found are posted. */
@RunWith(RobolectricTestRunner.class)
public class SearchLoadTaskTest {
    private static final Continuation<Object> COMPLETION = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };
    private HttpServer server;
    private String answer;
    private String asked;
    private String baseUrl;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            asked = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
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

    @Test
    public void foundItemsArePosted() {
        answer = "{\"data\":{\"items\":[\"a\",\"b\"]}}";
        SearchModel model = new SearchModel();
        new SearchLoadTask(model, "cats", null).invoke(null, COMPLETION);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a", "b"), model.results.getValue());
        assertTrue(asked, asked.contains("\"query\":\"cats\""));
    }

    @Test(expected = ApiException.class)
    public void anAnswerThatIsNotJsonIsAnApiError() {
        answer = "not json";
        new SearchLoadTask(new SearchModel(), "cats", null).invoke(null, COMPLETION);
    }
}
