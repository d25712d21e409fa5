package app.page.load.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import async.core.PageLoader;
import net.ActionDispatcher;
import net.Cancellable;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;

/** The call bridge: a call's outcome completes the deferred result; cancelling the result cancels the call. */
public class CallBridgeTest {
    interface Api {
        @GET("x")
        Call<ResponseBody> get();
    }

    private final Call<ResponseBody> call = new Retrofit.Builder().baseUrl("http://localhost/").build()
            .create(Api.class).get();
    private final PageLoader deferred = new PageLoader();

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aSuccessfulAnswerCompletesWithItsBody() {
        new Ref(deferred).onResponse((Call) call, (Response) Response.success("body"));
        assertEquals("body", deferred.deferred.getCompleted());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void anErrorStatusCompletesWithAnHttpError() {
        Response<Object> notFound = (Response) Response.error(404, ResponseBody.create("", MediaType.get("text/plain")));
        new Ref(deferred).onResponse((Call) call, notFound);
        Throwable error = deferred.deferred.getCompletionExceptionOrNull();
        assertTrue(error instanceof ActionDispatcher);
        assertEquals(404, ((ActionDispatcher) error).code());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aFailedCallCompletesWithItsError() {
        IOException failure = new IOException("offline");
        new Ref(deferred).onFailure((Call) call, failure);
        assertSame(failure, deferred.deferred.getCompletionExceptionOrNull());
    }

    @Test
    public void onlyACancelledResultCancelsTheCall() {
        Cancellable cancellable = new Cancellable(call);
        new AwaitCancelHandler(deferred, cancellable).invoke(null);
        assertFalse(call.isCanceled());
        deferred.deferred.cancel(null);
        new JoinCancelHandler(deferred, cancellable).invoke(null);
        assertTrue(call.isCanceled());
    }
}
