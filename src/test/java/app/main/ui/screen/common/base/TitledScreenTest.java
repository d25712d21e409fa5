package app.main.ui.screen.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.data.source.local.cache.ScreenCache;
import app.main.ui.databinding.arg;
import u5d7u313u313u5d1u5d7.u5d1u35fu5d1u5d1u5d1u5d1.u5d7u5d7u30au35fu313u313u308u5f0.u5d1u35fu308u5d7u5f0u313u30au5f0u308_2;
import u5d7u313u313u5d1u5d7.u5d1u35fu5d1u5d1u5d1u5d1.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u308u5d1u5d1u30au30au30au5d7u313_2;

/** The titled content screen: its page comes from the screen cache, directly or through its loader. */
@RunWith(RobolectricTestRunner.class)
public class TitledScreenTest {

    public static final class Screen extends CacheStore {
        String title;

        @Override
        public String getTitle() {
            return title;
        }
    }

    /**
     * The screen's host. ViewModelProvider asks it for its default factory, whose class
     * (SavedStateViewModelFactory, lifecycle-viewmodel-savedstate) is not on the class path yet.
     */
    public static final class Host extends u5d1u35fu308u5d7u5f0u313u30au5f0u308_2 {
        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.NewInstanceFactory();
        }
    }

    private Screen show(String title) {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Screen screen = new Screen();
        screen.title = title;
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void presetTitleShowsTheCachedPage() {
        u5d7u308u5d1u5d1u30au30au30au5d7u313_2 page = new u5d7u308u5d1u5d1u30au30au30au5d7u313_2();
        ScreenCache.registry.getValue().put(0, "", page);
        Screen screen = show("");
        arg binding = (arg) screen.getBinding();
        assertEquals(View.VISIBLE, binding.content.getVisibility());
        assertEquals(View.GONE, binding.banner.getVisibility());
        assertSame(page, screen.getChildFragmentManager().findFragmentById(binding.content.getId()));
    }

    @Test
    public void otherTitlesAreLoadedByTheScreensLoader() {
        u5d7u308u5d1u5d1u30au30au30au5d7u313_2 page = new u5d7u308u5d1u5d1u30au30au30au5d7u313_2();
        ScreenCache.registry.getValue().put(0, "news", page);
        Screen screen = show("news");
        assertSame(page, screen.getChildFragmentManager().findFragmentById(((arg) screen.getBinding()).content.getId()));
    }
}
