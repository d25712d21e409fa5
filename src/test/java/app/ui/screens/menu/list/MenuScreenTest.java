package app.ui.screens.menu.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.app.toi.MainActivity;

import app.feature.core.home.AutoStartSetting;
import app.ui.screens.binding.MenuBinding;
import app.ui.screens.binding.MenuItemBinding;

/**
 * The menu, on its home tab, lists its rows (auto-start row only while auto-start is off), shows the
 * credit footer and runs row taps.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuScreenTest {

    private ActionDispatcher show() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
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
        MenuBinding binding = (MenuBinding) menu.getBinding();
        assertEquals(View.VISIBLE, binding.footer.getVisibility());
        RecyclerView list = binding.recycler;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        MenuItemBinding row = (MenuItemBinding) ((ActionDispatcher.ItemViewHolder) list.findViewHolderForAdapterPosition(1)).binding;
        assertEquals(View.VISIBLE, row.button.getVisibility());
        row.button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(row.button.isChecked(), AutoStartSetting.INSTANCE.getState().getCurrent());
    }

    @Test
    public void withAutoStartOnTheRowIsLeftOutAndATapRunsTheRowAction() {
        AutoStartSetting.INSTANCE.getState().setCurrent(true);
        ActionDispatcher menu = show();
        assertEquals(4, menu.items.size());
        menu.items.get(3).action.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isRemoving() || !menu.isAdded());
    }
}
