package app.main.data.screens.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import app.data.remote.network.api.client.provider.AppServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.data.api.response.error.ApiException;

/** Search: the query goes to the app's server (here, this machine) and the items found are posted. */
@RunWith(RobolectricTestRunner.class)
public class SearchLoadTaskTest {
    @Rule
    public final AppServer server = new AppServer();
    private static final Continuation<Object> COMPLETION = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void foundItemsArePosted() {
        server.answer = "{\"data\":{\"items\":[\"a\",\"b\"]}}";
        SearchModel model = new SearchModel();
        new SearchLoadTask(model, "cats", null).invoke(null, COMPLETION);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a", "b"), model.results.getValue());
        assertTrue(server.asked, server.asked.contains("\"query\":\"cats\""));
    }

    @Test(expected = ApiException.class)
    public void anAnswerThatIsNotJsonIsAnApiError() {
        server.answer = "not json";
        new SearchLoadTask(new SearchModel(), "cats", null).invoke(null, COMPLETION);
    }
}
