package app.prefs.notify.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.SwitchPreferenceCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.util.lazy.LazyValue;
import app.prefs.tracking.core.events.EventTracker;

/** The two-switch notification screen: opening it is an event; turning a switch on stores when, off stores 0. */
@RunWith(RobolectricTestRunner.class)
public class NotifyListTest {

    @Test
    public void aSwitchStoresWhenItWasTurnedOn() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Alias screen = new Alias();
        int events = EventTracker.Companion.getInstance().events.size();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        assertEquals(events + 1, EventTracker.Companion.getInstance().events.size());
        SwitchPreferenceCompat toggle = screen.findPreference("");
        SharedPreferences store = LazyValue.Companion.getInstance().store;
        long before = System.currentTimeMillis();
        toggle.setChecked(false);
        toggle.performClick();
        assertTrue(store.getLong("second_enabled_at", 0L) >= before);
        toggle.performClick();
        assertEquals(0L, store.getLong("second_enabled_at", -1L));
        assertEquals(events + 3, EventTracker.Companion.getInstance().events.size());
    }
}
