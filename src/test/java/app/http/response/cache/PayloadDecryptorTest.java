package app.http.response.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PayloadDecryptorTest {

    /** A chain whose next step answers with the given response. */
    private static Interceptor.Chain chain(Request request, Response response) {
        return new Interceptor.Chain() {
            @Override public Request request() { return request; }
            @Override public Response proceed(Request r) { return response; }
            @Override public Connection connection() { return null; }
            @Override public Call call() { return null; }
            @Override public int connectTimeoutMillis() { return 0; }
            @Override public Interceptor.Chain withConnectTimeout(int t, TimeUnit u) { return this; }
            @Override public int readTimeoutMillis() { return 0; }
            @Override public Interceptor.Chain withReadTimeout(int t, TimeUnit u) { return this; }
            @Override public int writeTimeoutMillis() { return 0; }
            @Override public Interceptor.Chain withWriteTimeout(int t, TimeUnit u) { return this; }
        };
    }

    private static Response response(Request request, int code, ResponseBody body) {
        return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("OK")
                .header("X-Page", "3").body(body).build();
    }

    @Test
    public void plainBodyIsKeptAndTheResponseRebuilt() throws Exception {
        Request request = new Request.Builder().url("http://localhost/api/list").build();
        String json = "{\"items\":[1,2]}";
        Response original = response(request, 201, ResponseBody.create(json, MediaType.get("application/json")));

        Response result = new PayloadDecryptor().intercept(chain(request, original));

        assertEquals(json, result.body().string());
        assertEquals("application/json; charset=utf-8", result.body().contentType().toString());
        assertSame(request, result.request());
        assertEquals(201, result.code());
        assertEquals("OK", result.message());
        assertEquals("3", result.header("X-Page"));
    }

    @Test
    public void bodyWithoutTypeStaysWithoutType() throws Exception {
        Request request = new Request.Builder().url("http://localhost/api/empty").build();
        Response original = response(request, 200, ResponseBody.create("", (MediaType) null));

        Response result = new PayloadDecryptor().intercept(chain(request, original));

        assertEquals("", result.body().string());
        assertNull(result.body().contentType());
    }
}
