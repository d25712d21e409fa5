/*
 * A preference screen that inflates its XML, finds one switch by a decoded key and sets its
 * checked state from a boolean in SettingsManager's store. It then attaches a Ref listener that
 * writes the state back when the switch is clicked. Once the host activity exists, the activity
 * title is set to another decoded string. The static block sets position, which Ref reads so that
 * this class is initialized before its click handling runs.
 */
package app.prefs.notify.ui.fragment.AbstractPageModule;

import android.app.Activity;
import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import com.android.fctsvs.lkxctsfun.R;

import app.prefs.notify.data.SettingsManager;
import app.text.codec.runtime.internal.TextDecoder;

import support.strings.StringDecoder2;

public final class AbstractPageModule extends PreferenceFragmentCompat {
    static {
        position = 0;
        final byte[] key = new byte[]{};
        final int size = 48;
        // The decoded value is discarded here and the call runs once, during class initialization.
        StringDecoder2.decode(key, size);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Preferences must be inflated before findPreference can locate the switch.
        addPreferencesFromResource(R.xml.ukb);

        final byte[] key = new byte[]{};
        final int size = 48;
        final String key2 = StringDecoder2.decode(key, size);
        // The cast throws ClassCastException if the key matches a preference that is not a
        // SwitchPreferenceCompat.
        final SwitchPreferenceCompat switchPreferenceCompat = (SwitchPreferenceCompat) findPreference(key2);
        // When no preference has this key, nothing is bound and the switch shows no stored state.
        if (switchPreferenceCompat != null) {
            final SettingsManager settingsManager = SettingsManager.INSTANCE.get();
            final byte[] key1 = new byte[]{};
            final int size1 = 198;
            final String key4 = TextDecoder.decode(key1, size1);
            // With no stored value, the default of false leaves the switch unchecked.
            final boolean checked = settingsManager.store.getBoolean(key4, false);
            switchPreferenceCompat.setChecked(checked);
            final SwitchPreferenceCompat ref = switchPreferenceCompat;
            // Ref keeps this same switch, so its handler reads the state after the click has
            // toggled it.
            final Ref onPreferenceClickListener = new Ref(ref);
            switchPreferenceCompat.setOnPreferenceClickListener(onPreferenceClickListener);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        final Activity activity = getActivity();
        // getActivity returns null once the fragment is detached, and then the title is left
        // unchanged.
        if (activity != null) {
            final byte[] key = new byte[]{};
            final int size = 95;
            final String key2 = StringDecoder2.decode(key, size);
            final CharSequence title = key2;
            activity.setTitle(title);
        }
    }

    public static final int position;
}
