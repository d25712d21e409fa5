package app.ui.toast.screen.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.common.diagnostics.logging.api.tracking.impl.Tracker;
import app.security.tagged.model.state.event.Payload;
import app.security.tagged.model.state.event.content.Item;
import app.security.tagged.model.state.event.content.ItemKey;
import app.security.tagged.model.state.snapshot.Snapshot;

/** The toast screen shows each event's text in its container and passes the event's id on; the bridge toasts and logs events. */
@RunWith(RobolectricTestRunner.class)
public class ToastScreenTest {
    @Test
    public void eventsAreShownAndTheirIdsPassedOn() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        Snapshot snapshot = new Snapshot();
        final List<ItemKey> ids = new ArrayList<>();
        Ref.bind("tips", container, activity::getLifecycle, snapshot, key -> {
            ids.add(key);
            return kotlin.Unit.INSTANCE;
        });
        snapshot.post(new Payload<>(new ItemKey("e1"), "t", new Item("Saved")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Saved", ((TextView) container.getChildAt(0)).getText().toString());
        assertEquals(new ItemKey("e1"), ids.get(0));
    }

    @Test
    public void theBridgeToastsAnEventAndLogsItsIdAndTag() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new AbstractPageModule<>(new StringTable(activity)).accept(new Payload<>(new ItemKey("e2"), "tag2", new Item("Hello")));
        assertEquals("Hello", ShadowToast.getTextOfLatestToast());
        List<String> lines = Tracker.lookup("").lines;
        assertEquals("e2tag2]", lines.get(lines.size() - 1));
    }
}
