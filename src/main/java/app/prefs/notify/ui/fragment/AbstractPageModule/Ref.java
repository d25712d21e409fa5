/*
 * A click listener bound by AbstractPageModule to its switch. It saves the switch's new checked
 * state as a boolean in SettingsManager's store. It then sends ChangeNotifier one of two decoded
 * strings, chosen by that state. The steps match BaseBinding, but every key here comes from
 * StringDecoder2.
 */
package app.prefs.notify.ui.fragment.AbstractPageModule;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import app.prefs.events.core.dispatch.ChangeNotifier;
import app.prefs.notify.data.SettingsManager;

import support.strings.StringDecoder2;

public final class Ref implements Preference.OnPreferenceClickListener {
    @Override
    public final boolean onPreferenceClick(Preference clicked) {
        final TwoStatePreference preference = this.preference;
        // Reading position makes sure AbstractPageModule's static initializer has run.
        final int position = AbstractPageModule.position;
        // The preference toggles itself before this listener runs, so this is the state after the
        // click.
        final boolean checked = preference.isChecked();

        final SettingsManager settingsManager = SettingsManager.INSTANCE.get();
        final byte[] key3 = new byte[]{};
        final int size3 = 150;
        final String key4 = StringDecoder2.decode(key3, size3);
        // The store is written before the notification, so anything reacting to notifyChanged can
        // read the new value.
        settingsManager.store.putBoolean(key4, checked);

        final byte[] key5;
        final int size5;
        final String s;
        // Each checked state has its own decoded string, and that string is the only data sent
        // with the notification.
        if (checked) {
            key5 = new byte[]{};
            size5 = 201;
            s = StringDecoder2.decode(key5, size5);
        }
        else {
            final byte[] key6 = new byte[]{};
            final int size6 = 81;
            final String key8 = StringDecoder2.decode(key6, size6);
            final String value = key8;
            s = value;
        }
        final String key = s;
        final ChangeNotifier instance = ChangeNotifier.Companion.getInstance();
        instance.notifyChanged(key);

        // False leaves the click unconsumed, and default handling goes on after this listener.
        return false;
    }

    public Ref(SwitchPreferenceCompat preference) {
        this.preference = preference;
    }

    public final SwitchPreferenceCompat preference;
}
