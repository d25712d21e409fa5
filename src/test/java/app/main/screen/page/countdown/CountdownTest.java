package app.main.screen.page.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.jallevik.CountdownView;
import com.tordavik.GoldHeaderView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.screen.page.state.page.PageState;
import support.binding.LabelKey;
import support.binding.ObservationOwner;

/** The countdown timer and the gold header that follows the page state. */
@RunWith(RobolectricTestRunner.class)
public class CountdownTest {

    @Test
    public void timerShowsTheSecondsLeftThenTheDoneView() {
        CountdownView view = new CountdownView(RuntimeEnvironment.getApplication());
        view.timer.cancel();
        view.remaining = 2;
        view.setEnabled(false);
        new Ref(view, 2000L, 1000L).start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", view.tickerView.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("1", view.tickerView.getText().toString());
        assertFalse(view.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(view.isEnabled());
        assertEquals(View.GONE, view.tickerView.getVisibility());
        assertEquals(View.VISIBLE, view.doneView.getVisibility());
    }

    @Test
    public void goldHeaderShowsEachPageState() {
        LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
        ObservationOwner owner = () -> lifecycle[0];
        lifecycle[0] = new LifecycleRegistry(owner);
        lifecycle[0].setCurrentState(Lifecycle.State.RESUMED);
        GoldHeaderView header = new GoldHeaderView(RuntimeEnvironment.getApplication());
        LabelKey<PageState> state = new LabelKey<>();
        new AbstractPageModule(owner, header, 0f).map(state);
        state.setValue(new PageState(42f));
        assertEquals("42", header.myselfGold.getText().toString());
    }
}
