/*
 * Settings screen that inflates two switch preferences from an XML resource. It sets each switch's
 * checked state from a boolean in the shared store, which is off when no value is stored. One
 * switch gets a listener that records the first enabled-at time, and the other gets one for the
 * second. Once the activity exists, the screen sets the window title and logs and tracks an event
 * for the screen being shown.
 */
package app.prefs.notify.ui.list;

import android.app.Activity;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import com.android.fctsvs.lkxctsfun.R;

import app.common.text.codec.impl.RouteRegistry;
import app.core.util.lazy.LazyValue;
import app.prefs.tracking.core.events.EventTracker;
import reporting.log.core.Reporter;
import util.decoder.StringDecoder2;

public final class Alias extends PreferenceFragmentCompat implements Preference.OnPreferenceClickListener {
    public static final int FLAG;

    static {
        // The constant is set to 0 once, when the class loads.
        FLAG = 0;
        StringDecoder2.decode(new byte[]{}, 61);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Inflation must happen first; before it, findPreference finds nothing and both switches
        // would be skipped.
        addPreferencesFromResource(R.xml.hig);
        SwitchPreferenceCompat compat = findPreference(RouteRegistry.decode(new byte[]{}, 61));
        // A switch missing from the resource is skipped here and below instead of causing a crash.
        if (compat != null) {
            compat.setChecked(LazyValue.Companion.getInstance().store.getBoolean(StringDecoder2.decode(new byte[]{}, 52), false));
        }
        if (compat != null) {
            // The listener holds this same switch so that a click reads the state just toggled.
            compat.setOnPreferenceClickListener(new app.prefs.notify.ui.fragment.Ref(compat));
        }

        SwitchPreferenceCompat baseCompat = findPreference(RouteRegistry.decode(new byte[]{}, 163));
        if (baseCompat != null) {
            // A missing stored value shows the switch as off, matching the 0L that the listener
            // writes when it is turned off.
            baseCompat.setChecked(LazyValue.Companion.getInstance().store.getBoolean(RouteRegistry.decode(new byte[]{}, 199), false));
        }
        if (baseCompat != null) {
            baseCompat.setOnPreferenceClickListener(new app.prefs.notify.ui.fragment.BaseBinding(baseCompat));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        final Activity activity = getActivity();
        if (activity != null) {
            // getActivity returns null while the fragment is detached, so the title is set only
            // when there is a host.
            activity.setTitle(StringDecoder2.decode(new byte[]{}, 5));
        }
        String msg = StringDecoder2.decode(new byte[]{}, 59);
        Reporter.log(msg, StringDecoder2.decode(new byte[]{}, 236));
        // The same message is written to the log and sent as a tracker event.
        EventTracker.Companion.getInstance().put(msg);
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // Any click routed here is reported as unhandled, so default handling continues.
        return false;
    }
}
