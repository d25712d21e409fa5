package app.ui.screens.menu.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.app.toi.MainActivity;
import com.app.toi.MainActivityTest;

import app.feature.core.home.AutoStartSetting;
import app.ui.screens.binding.MenuBinding;
import app.ui.screens.binding.MenuItemBinding;

/**
 * The menu, on its home tab, lists its rows (auto-start row only while auto-start is off), with a
 * switch on the auto-start row alone and no footer while there is no credit text (its strings are
 * hidden here), and its rows can be tapped with the home tabs still switching after.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuScreenTest {

    private MainActivity home;

    private ActionDispatcher show() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.getTabLayout().getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            if (page instanceof ActionDispatcher) {
                return (ActionDispatcher) page;
            }
        }
        return null;
    }

    @Test
    public void withAutoStartOffTheMenuOffersItAndItsSwitchSetsIt() {
        AutoStartSetting.INSTANCE.getState().setCurrent(false);
        ActionDispatcher menu = show();
        assertEquals(5, menu.items.size());
        assertEquals(3, menu.items.get(1).id);
        assertEquals(View.GONE, ((MenuBinding) menu.getBinding()).footer.getVisibility());
        assertEquals(View.GONE, row(menu, 0).button.getVisibility());
        MenuItemBinding row = row(menu, 1);
        assertEquals(View.VISIBLE, row.button.getVisibility());
        row.button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(row.button.isChecked(), AutoStartSetting.INSTANCE.getState().getCurrent());
    }

    @Test
    public void withAutoStartOnTheRowIsLeftOut() {
        AutoStartSetting.INSTANCE.getState().setCurrent(true);
        assertEquals(4, show().items.size());
    }

    @Test
    public void everyRowCanBeTappedAndTheTabsStillSwitchToTheirPages() {
        AutoStartSetting.INSTANCE.getState().setCurrent(false);
        ActionDispatcher menu = show();
        for (int i = 0; i < menu.items.size(); i++) {
            row(menu, i).container.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(menu.isAdded() && !menu.isRemoving());
        Class<?>[] pages = {app.dispatch.handlers.ui.screen.feature.BaseBinding.class,
                app.cache.ui.list.loader.ContentBinding.class, ActionDispatcher.class};
        for (int i = 0; i < pages.length; i++) {
            home.getTabLayout().getTabAt(i).select();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = MainActivityTest.shownPage(home);
            assertTrue(pages[i].isInstance(shown));
            assertTrue(shown.getView().isAttachedToWindow());
        }
    }

    private static MenuItemBinding row(ActionDispatcher menu, int position) {
        RecyclerView list = ((MenuBinding) menu.getBinding()).recycler;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return (MenuItemBinding) ((ActionDispatcher.ItemViewHolder) list.findViewHolderForAdapterPosition(position)).binding;
    }
}
