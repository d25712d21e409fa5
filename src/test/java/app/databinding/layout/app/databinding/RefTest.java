package app.databinding.layout.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import app.data.remote.network.api.client.provider.ApiModule;
import app.databinding.layout.data.model.error.DetailBinding;
import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RefTest {

    private HttpServer server;
    private final AtomicReference<String> answer = new AtomicReference<>();
    private final AtomicReference<String> asked = new AtomicReference<>();
    private String baseUrl;

    @Before
    public void server() throws IOException {
        // The app's server stands on this machine.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            asked.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = answer.get().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(answer.get().startsWith("{") || answer.get().startsWith("not") ? 200 : 500,
                    body.length);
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
        server.stop(0);
        ApiModule.BASE_URL = baseUrl;
    }

    @Test
    public void theTaskTextForAKeyIsPostedToLabelA() {
        answer.set("{\"result\":{\"text\":\"Draw a cat\"}}");
        StringTable table = new StringTable();
        new Ref(table, "k-7", null).invokeSuspend(Unit.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Draw a cat", table.labelA.getValue());
        assertTrue(asked.get().contains("\"key\":\"k-7\""));
    }

    @Test
    public void anAnswerThatIsNotJsonEndsInAnErrorNamingIt() {
        answer.set("not json");
        try {
            new Ref(new StringTable(), "k", null).invokeSuspend(Unit.INSTANCE);
            fail("an unreadable answer must fail");
        } catch (DetailBinding expected) {
            assertTrue(expected.getMessage().startsWith("not json"));
        }
    }

    @Test
    public void aServerErrorFailsTheFetch() {
        answer.set("down");
        StringTable table = new StringTable();
        try {
            new Ref(table, "k", null).invokeSuspend(Unit.INSTANCE);
            fail("an HTTP error must fail the fetch");
        } catch (Exception expected) {
            assertTrue(expected instanceof IOException);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, table.labelA.getValue());
    }
}
