package app.cache.data.core.loader2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cache.data.core.session.Scope;
import app.cache.data.core.session.ScopeManager;
import app.cache.data.core.session.model.Payload;
import app.cache.pages.fetch.Constants;
import app.net.client.session.api.Entry;
import app.net.client.session.api.Registry;
import app.process.AppHolder;

/** The settings list: the checkbox shows and saves the setting; rows show version, label and session. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsListTest {

    @After
    public void clear() {
        MMKV.defaultMMKV().putBoolean(Constants.KEY, false);
        ScopeManager.INSTANCE.scope = null;
        Registry.Companion.getInstance().active = null;
    }

    private Alias show() {
        AppHolder.application = RuntimeEnvironment.getApplication();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setTheme(com.android.fctsvs.lkxctsfun.R.style.AppTheme);
        Alias list = new Alias();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private String row(Alias list, int position) {
        list.getRecyclerView().measure(0, 0);
        list.getRecyclerView().layout(0, 0, 1000, 2000);
        return ((TextView) list.getRecyclerView().getLayoutManager().findViewByPosition(position)).getText().toString();
    }

    @Test
    public void theCheckboxShowsAndSavesTheSetting() {
        MMKV.defaultMMKV().putBoolean(Constants.KEY, true);
        Alias list = show();
        assertTrue(list.getBinding().checkBox.isChecked());
        list.getBinding().checkBox.performClick();
        assertFalse(MMKV.defaultMMKV().getBoolean(Constants.KEY, true));
    }

    @Test
    public void theRowsShowVersionLabelAndActiveSession() {
        ScopeManager.INSTANCE.scope = new Scope(new Payload("guest"));
        Registry.Companion.getInstance().active = new Entry("session-7");
        Alias list = show();
        assertEquals(3, list.rows.getItemCount());
        assertTrue(row(list, 0).endsWith("1.0"));
        assertTrue(row(list, 1).contains("guest"));
        assertTrue(row(list, 2).endsWith("session-7"));
    }

    @Test
    public void withoutASessionEveryRowFallsBack() {
        Alias list = show();
        for (int i = 0; i < 3; i++) {
            assertEquals(": ", row(list, i));
        }
        ScopeManager.INSTANCE.scope = new Scope(new Payload("guest"));
        list = show();
        assertTrue(row(list, 2).endsWith("null"));
    }
}
