/*
 * A click listener for the switch on the StringTable screen. Each click reads the switch's checked
 * state, stores it as a boolean in SettingsManager's store and picks one of two decoded strings by
 * that state. It then passes that string to ChangeNotifier.notifyChanged.
 */
package app.prefs.notify.ui.fragment.AbstractPageModule;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import app.prefs.events.core.dispatch.ChangeNotifier;
import app.prefs.notify.data.SettingsManager;
import app.text.codec.runtime.internal.TextDecoder;

import support.strings.StringDecoder2;

public final class BaseBinding implements Preference.OnPreferenceClickListener {
    @Override
    public final boolean onPreferenceClick(Preference clicked) {
        TwoStatePreference preference = this.preference;
        // Reading position makes sure StringTable's static initializer has run.
        int position = StringTable.position;
        // AndroidX toggles a TwoStatePreference before calling its click listener, so this is the
        // new state.
        boolean checked = preference.isChecked();

        SettingsManager settingsManager = SettingsManager.INSTANCE.get();
        byte[] key3 = new byte[] {};
        int size3 = 219;
        String key4 = TextDecoder.decode(key3, size3);
        settingsManager.store.putBoolean(key4, checked);

        String s;
        // True and false each map to their own decoded string, so a listener can tell the
        // direction of the change.
        if (checked) {
            byte[] key5 = new byte[] {};
            int size5 = 137;
            s = StringDecoder2.decode(key5, size5);
        } else {
            byte[] key6 = new byte[] {};
            int size6 = 230;
            String key8 = TextDecoder.decode(key6, size6);
            String value = key8;
            s = value;
        }
        String key = s;
        ChangeNotifier instance = ChangeNotifier.Companion.getInstance();
        instance.notifyChanged(key);

        // Returning false marks the click as not consumed, so normal preference click handling
        // still goes on.
        return false;
    }

    public BaseBinding(SwitchPreferenceCompat preference) {
        this.preference = preference;
    }

    public final SwitchPreferenceCompat preference;
}
