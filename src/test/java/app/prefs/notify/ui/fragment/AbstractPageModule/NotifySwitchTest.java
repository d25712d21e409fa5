package app.prefs.notify.ui.fragment.AbstractPageModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.SwitchPreferenceCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.prefs.events.core.dispatch.ChangeNotifier;
import app.prefs.notify.data.SettingsManager;

/** The one-switch notification screens: the switch shows the stored value; a click stores the new one and tells it. */
@RunWith(RobolectricTestRunner.class)
public class NotifySwitchTest {

    private static SwitchPreferenceCompat show(androidx.preference.PreferenceFragmentCompat screen) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        return screen.findPreference("");
    }

    @Test
    public void aClickStoresTheSwitchAndTellsTheChange() {
        SettingsManager.INSTANCE.get().store.putBoolean("", true);
        SwitchPreferenceCompat toggle = show(new AbstractPageModule());
        assertTrue(toggle.isChecked());
        toggle.performClick();
        assertFalse(SettingsManager.INSTANCE.get().store.getBoolean("", true));
        ShadowLooper.idleMainLooper();
        assertEquals("", ChangeNotifier.Companion.getInstance().changes.getValue());
    }

    @Test
    public void theOtherScreenStoresItsSwitchToo() {
        SettingsManager.INSTANCE.get().store.putBoolean("", false);
        SwitchPreferenceCompat toggle = show(new StringTable());
        assertFalse(toggle.isChecked());
        toggle.performClick();
        assertTrue(SettingsManager.INSTANCE.get().store.getBoolean("", false));
    }
}
