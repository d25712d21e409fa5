package app.databinding.layout.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;

import app.databinding.layout.data.model.error.DetailBinding;
import kotlin.Unit;

import app.data.remote.network.api.client.provider.AppServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RefTest {
    @Rule
    public final AppServer server = new AppServer();

    @Test
    public void theTaskTextForAKeyIsPostedToLabelA() {
        server.answer = "{\"result\":{\"text\":\"Draw a cat\"}}";
        StringTable table = new StringTable();
        new Ref(table, "k-7", null).invokeSuspend(Unit.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Draw a cat", table.labelA.getValue());
        assertTrue(server.asked.contains("\"key\":\"k-7\""));
    }

    @Test
    public void anAnswerThatIsNotJsonEndsInAnErrorNamingIt() {
        server.answer = "not json";
        try {
            new Ref(new StringTable(), "k", null).invokeSuspend(Unit.INSTANCE);
            fail("an unreadable answer must fail");
        } catch (DetailBinding expected) {
            assertTrue(expected.getMessage().startsWith("not json"));
        }
    }

    @Test
    public void aServerErrorFailsTheFetch() {
        server.answer = "down";
        server.status = 500;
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
