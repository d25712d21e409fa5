package app.pages.cache.list.sorting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.remote.network.api.client.provider.AppServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import app.pages.cache.remote.response.errors.ResponseParseException;
import runtime.VoidResult;
import runtime.tasks.TaskContinuation;

/** Sorting page content: the key and step go to the app's server (here, this machine); its content is shown. */
@RunWith(RobolectricTestRunner.class)
public class SortingContentTest {
    @Rule
    public final AppServer server = new AppServer();
    private static final TaskContinuation<Object> COMPLETION = new TaskContinuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void theServersContentIsShown() {
        server.answer = "{\"data\":{\"value\":\"sorted\"}}";
        SortingPage page = new SortingPage();
        assertEquals(VoidResult.INSTANCE, new Logger2(page, 7L, "k1", null).invoke(null, COMPLETION));
        assertEquals("sorted", page.content.getValue());
        assertTrue(server.asked,
                server.asked.contains("\"key\":\"k1\"") && server.asked.contains("\"steps\":[{\"id\":7}]"));
    }

    @Test(expected = ResponseParseException.class)
    public void anAnswerThatIsNotJsonIsAParseError() {
        server.answer = "not json";
        new Logger2(new SortingPage(), 7L, "k1", null).invoke(null, COMPLETION);
    }
}
