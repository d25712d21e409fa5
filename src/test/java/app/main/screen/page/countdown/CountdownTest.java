package app.main.screen.page.countdown;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.tordavik.GoldHeaderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.screen.page.state.page.PageState;
import support.binding.LabelKey;
import support.binding.ObservationOwner;

/** The gold header that follows the page state. */
@RunWith(RobolectricTestRunner.class)
public class CountdownTest {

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
