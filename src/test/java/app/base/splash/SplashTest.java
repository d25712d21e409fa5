package app.base.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.base.cache.loader.PageLoader;
import app.base.splash.launch.binding.BaseBinding;
import app.core.action.result.model.install.BaseBinding2;

/** The splash closes itself after its delay; launch results act on it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashTest {
    private final SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

    private void result(BaseBinding2.Type type) {
        new BaseBinding(splash).accept(new BaseBinding2(type));
    }

    @Test
    public void theSplashFinishesAfterItsDelay() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.DELAY - 100));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aClickedResultMarksThePendingStartAndCloses() {
        result(BaseBinding2.Type.CLICKED);
        assertTrue(splash.pendingStart);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aFailedResultStopsLaunchingAndStays() {
        splash.launching.set(true);
        result(BaseBinding2.Type.FAILED);
        assertFalse(splash.launching.get());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void aShownResultLogsThePageAndStays() {
        int before = PageLoader.pages.size();
        result(BaseBinding2.Type.SHOWN);
        assertTrue(PageLoader.pages.size() == before + 1);
        assertFalse(splash.isFinishing());
        result(BaseBinding2.Type.LOADING);
        assertTrue(PageLoader.pages.size() == before + 1);
    }
}
