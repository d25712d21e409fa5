package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Logging levels, the proxy bypass, the offline-cache interceptor while connected, and the header interceptor. */
@RunWith(RobolectricTestRunner.class)
public class InterceptorsTest {

    @Test
    public void levelFourIsInfoAndEveryOtherLevelAWarning() {
        List<Level> levels = new ArrayList<>();
        Logger logger = Logger.getLogger("a11.levels");
        logger.setUseParentHandlers(false);
        logger.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                levels.add(record.getLevel());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        BaseBinding.log(4, "a11.levels", "x");
        BaseBinding.log(3, "a11.levels", "x");
        BaseBinding.log(5, "a11.levels", "x");
        assertEquals(List.of(Level.INFO, Level.WARNING, Level.WARNING), levels);
    }

    @Test
    public void proxiesAreBypassed() {
        assertEquals(List.of(Proxy.NO_PROXY), new Ref().select(URI.create("http://localhost/")));
    }

    @Test
    public void connectedAnswersPassUnchanged() throws Exception {
        BaseBinding.init(RuntimeEnvironment.getApplication());
        Response[] answer = new Response[1];
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(BaseBinding.responseParser)
                .addInterceptor(chain -> answer[0] = new Response.Builder().request(chain.request())
                        .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                        .body(ResponseBody.create("{}", null)).build())
                .build();
        Response response = client.newCall(new Request.Builder().url("http://localhost/").build()).execute();
        assertEquals(answer[0].headers(), response.headers());
        assertSame(answer[0].body(), response.body());
    }

    @Test
    public void aClearedHeaderValueLeavesRequestsUnchanged() throws Exception {
        BaseBinding.Registry registry = new BaseBinding.Registry("set at start", null);
        registry.headerValue = "";
        Request[] sent = new Request[1];
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(registry)
                .addInterceptor(chain -> new Response.Builder().request(sent[0] = chain.request())
                        .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                        .body(ResponseBody.create("{}", null)).build())
                .build();
        Request request = new Request.Builder().url("http://localhost/").build();
        client.newCall(request).execute();
        assertSame(request, sent[0]);
    }
}
