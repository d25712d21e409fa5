/*
 * Click handler for a switch preference that records the switch's new state in the shared settings
 * object, using the second enabled-at timestamp. It then logs an event label chosen by that state
 * and passes the same label to the event tracker.
 */
package app.prefs.notify.ui.fragment;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.core.util.lazy.LazyValue;
import app.prefs.tracking.core.events.EventTracker;
import reporting.log.core.Reporter;
import util.decoder.StringDecoder2;

public final class BaseBinding implements Preference.OnPreferenceClickListener {

    /**
     * The switch read on every click; if it is null, a click is treated as switching off.
     */
    public final SwitchPreferenceCompat compat;

    public BaseBinding(SwitchPreferenceCompat compat) {
        this.compat = compat;
    }

    @Override
    @SuppressWarnings("NullableProblems")
    public final boolean onPreferenceClick(Preference preference) {
        int flag = Flags.FLAG;
        boolean isChecked = false;
        if (compat != null) {
            // Two-state preferences toggle themselves before calling their click listener, so this
            // reads the new state.
            isChecked = compat.isChecked();
        }
        final String string;
        // Stores the time the switch was turned on, or 0 when it is off.
        if (isChecked) {
            LazyValue.Companion.getInstance().setSecondEnabledAt(System.currentTimeMillis());
            string = StringDecoder2.decode(new byte[]{}, 23);
            Reporter.log(string, StringDecoder2.decode(new byte[]{}, 236));
        } else {
            LazyValue.Companion.getInstance().setSecondEnabledAt(0L);
            string = StringDecoder2.decode(new byte[]{}, 248);
            Reporter.log(string, StringDecoder2.decode(new byte[]{}, 236));
        }
        // The label from whichever branch ran is tracked once per click, after the timestamp is
        // stored.
        EventTracker.Companion.getInstance().put(string);
        // Returning false leaves the click unhandled here, so the hosting screen's normal click
        // handling still runs.
        return false;
    }
}
