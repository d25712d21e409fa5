package app.pages.cache.list.sorting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import app.data.remote.network.api.client.provider.ApiModule;
import app.pages.cache.remote.response.errors.ResponseParseException;
import runtime.VoidResult;
import runtime.tasks.TaskContinuation;

/** Sorting page content: the key and step go to the app's server (here, this machine); its content is shown. */
@RunWith(RobolectricTestRunner.class)
public class SortingContentTest {
    private static final TaskContinuation<Object> COMPLETION = new TaskContinuation<Object>() {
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
    public void theServersContentIsShown() {
        answer = "{\"data\":{\"value\":\"sorted\"}}";
        SortingPage page = new SortingPage();
        assertEquals(VoidResult.INSTANCE, new Logger2(page, 7L, "k1", null).invoke(null, COMPLETION));
        assertEquals("sorted", page.content.getValue());
        assertTrue(asked, asked.contains("\"key\":\"k1\"") && asked.contains("\"steps\":[{\"id\":7}]"));
    }

    @Test(expected = ResponseParseException.class)
    public void anAnswerThatIsNotJsonIsAParseError() {
        answer = "not json";
        new Logger2(new SortingPage(), 7L, "k1", null).invoke(null, COMPLETION);
    }
}
