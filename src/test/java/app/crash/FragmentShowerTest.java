package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import StringDecoder.support.core.AppBarBinding;
import StringDecoder.support.core.LabelKey;
import app.crash.logging.crash.Navigation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FragmentShowerTest {

    private FragmentActivity activity;
    private int containerId;

    @Before
    public void host() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        containerId = View.generateViewId();
        container.setId(containerId);
        activity.setContentView(container);
    }

    private FragmentManager manager() {
        return activity.getSupportFragmentManager();
    }

    @Test
    public void aRouteHostsPageGoesIntoItsContainerWithoutATag() {
        StringDecoder.binding.bindings.AppBarBinding page = new StringDecoder.binding.bindings.AppBarBinding();
        Navigation.load(Navigation.INSTANCE, new StringDecoder.binding.bindings.LabelKey(manager()), page, containerId,
                "ignored", 8);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(page, manager().findFragmentById(containerId));
        assertNull(page.getTag());
        assertSame(LabelKey.of(manager()), page.fragmentManager);
    }

    @Test
    public void aGivenTagIsKeptAndAnAttachedHiddenPageIsShownAgain() {
        AppBarBinding page = new AppBarBinding();
        FragmentShower.show(FragmentShower.INSTANCE, LabelKey.of(manager()), page, containerId, "page", 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(page, manager().findFragmentByTag("page"));

        manager().beginTransaction().hide(page).commitNow();
        assertTrue(page.isHidden());
        FragmentShower.show(FragmentShower.INSTANCE, LabelKey.of(manager()), page, containerId, "other", 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isHidden());
        assertEquals("page", page.getTag());
    }

    @Test
    public void aPageAttachedToAnotherManagerIsRefused() {
        AppBarBinding page = new AppBarBinding();
        FragmentShower.show(FragmentShower.INSTANCE, LabelKey.of(manager()), page, containerId, "page", 0);
        shadowOf(Looper.getMainLooper()).idle();
        FragmentActivity other = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        try {
            FragmentShower.show(FragmentShower.INSTANCE, LabelKey.of(other.getSupportFragmentManager()), page,
                    containerId, null, 8);
            fail("a page attached elsewhere cannot be shown here");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Cannot show Fragment attached to a different FragmentManager."));
        }
    }
}
