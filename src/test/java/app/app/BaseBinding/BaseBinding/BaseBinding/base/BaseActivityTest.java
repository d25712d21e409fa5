package app.app.BaseBinding.BaseBinding.BaseBinding.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import com.example.ui.yldqltj;

/** The activity and fragment bases: alive gate, release once, saved fragments, cached page view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseActivityTest {

    public static class Screen extends DividerSectionItem {
        static boolean alive = true;
        int inits;
        int releases;

        @Override
        public boolean checkAlive() {
            return alive;
        }

        @Override
        public void initViews() {
            inits++;
            FrameLayout content = new FrameLayout(this);
            content.setId(android.R.id.custom);
            setContentView(content);
        }

        @Override
        public void onReleased() {
            releases++;
        }
    }

    public static class Page extends BaseComponent {
        int binds;
        int deferred;

        @Override
        public void bindView() {
            binds++;
        }

        @Override
        public int getLayoutId() {
            return 0;
        }

        @Override
        public View createFallbackView(LayoutInflater inflater, ViewGroup container) {
            return new FrameLayout(inflater.getContext());
        }

        @Override
        public void onDeferred() {
            deferred++;
        }
    }

    @Test
    public void aScreenInitsOnceAndReleasesOnceWhenFinishing() {
        Screen.alive = true;
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        Screen screen = controller.get();
        assertEquals(1, screen.inits);
        screen.finish();
        controller.pause().stop().destroy();
        assertEquals(1, screen.releases);
    }

    @Test
    public void aScreenThatIsNotAliveFinishesWithoutViews() {
        Screen.alive = false;
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        Screen.alive = true;
        assertTrue(screen.isFinishing());
        assertEquals(0, screen.inits);
    }

    @Test
    public void savedStateKeepsNoFragments() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.custom, new Page()).commitNow();
        Bundle out = new Bundle();
        controller.saveInstanceState(out);
        Bundle registry = out.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        assertNotNull(registry);
        assertFalse(registry.containsKey("android:support:fragments"));
    }

    @Test
    public void aPageReusesItsViewAndTellsItsHost() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        List<String> hostCalls = new ArrayList<>();
        Page page = new Page();
        page.hostRef.set(new AppBarBinding() {
            @Override public void registerHost(BaseComponent p) { hostCalls.add("in"); }
            @Override public void unregisterHost(BaseComponent p) { hostCalls.add("out"); }
        });
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, page).commitNow();
        View first = page.getView();
        screen.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        assertNull(page.getView());
        screen.getSupportFragmentManager().beginTransaction().attach(page).commitNow();

        assertSame(first, page.getView());
        assertEquals(1, page.binds);
        assertEquals(List.of("in", "out", "in"), hostCalls);
        assertEquals(1, page.deferred);
    }

    @Test
    public void theButtonListenerRunsTheScreensAction() {
        yldqltj screen = Robolectric.buildActivity(yldqltj.class).setup().get();
        new BaseBinding(screen).onClick(null);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFrameDispatchesTheQueuedActions() {
        ActionDispatcher dispatcher = new ActionDispatcher();
        List<String> ran = new ArrayList<>();
        dispatcher.getQueue().add(() -> ran.add("a"));
        new Ref(dispatcher).doFrame(0L);
        new Ref(dispatcher).doFrame(1L);
        assertEquals(List.of("a"), ran);
    }
}
