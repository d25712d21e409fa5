package app.cache3.loader2.core.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.cache3.loader2.core.data.settings.AutoStartSetting;
import app.core.ui.widget.base.adapter.BaseViewHolder;
import app.process.AppHolder;
import app.ui.screens.binding.MenuBinding;
import app.ui.screens.binding.MenuItemBinding;
import vendor.fragment.app.HostActivity;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoStartAndTimeoutTest {

    @Test
    public void theMenusAutoStartRowTurnsItOnAndSaysSo() {
        AppHolder.application = RuntimeEnvironment.getApplication();
        app.feature.core.home.AutoStartSetting.INSTANCE.getState().setCurrent(false);
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        app.ui.screens.menu.list.ActionDispatcher menu = new app.ui.screens.menu.list.ActionDispatcher();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();
        RecyclerView list = ((MenuBinding) menu.getBinding()).recycler;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        ((MenuItemBinding) ((BaseViewHolder) list.findViewHolderForAdapterPosition(1)).binding).container.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AutoStartSetting.Companion.getInstance().getValue());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void theSuffixTellsWhetherTheTimeoutHasPassed() {
        long now = System.currentTimeMillis();
        // hidden strings read as their bytes: most are empty; the separator and the expiry mark "p" are not
        String sep = new String(new byte[]{-102, -70}, StandardCharsets.UTF_8);
        assertEquals("wait10" + sep, new Logger2(10L, "wait").decode(now));
        assertEquals("wait10" + sep + "p", new Logger2(10L, "wait").decode(now - 11_000L));
        assertEquals("wait" + sep + "p", new Logger2(-1L, "wait").decode(now));
        assertEquals("wait0" + sep + "p", new Logger2(0L, "wait").decode(now));
    }
}
