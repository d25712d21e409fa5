/*
 * A second preference screen, built the same way as AbstractPageModule but from its own XML
 * resource. It reads the switch state and sets the title through TextDecoder, and it attaches a
 * BaseBinding listener. A boolean stored in SettingsManager seeds the switch, and the listener
 * writes later changes back. The static block at the end sets position, which BaseBinding reads so
 * that this class is initialized first.
 */
package app.prefs.notify.ui.fragment.AbstractPageModule;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import com.android.fctsvs.lkxctsfun.R;

import app.prefs.notify.data.SettingsManager;
import app.text.codec.runtime.internal.TextDecoder;

import support.strings.StringDecoder2;

public final class StringTable extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(@Nullable Bundle savedInstanceState, @Nullable String rootKey) {
        // Inflation must come first, or findPreference below cannot find the switch.
        addPreferencesFromResource(R.xml.z3j);

        byte[] key = new byte[] {};
        int size = 20;
        String key2 = StringDecoder2.decode(key, size);
        SwitchPreferenceCompat switchPreferenceCompat =
                (SwitchPreferenceCompat) findPreference(key2);
        // A missing preference skips binding, so no listener is attached.
        if (switchPreferenceCompat != null) {
            SettingsManager settingsManager = SettingsManager.INSTANCE.get();
            byte[] key1 = new byte[] {};
            int size1 = 151;
            String key4 = TextDecoder.decode(key1, size1);
            // A key with no stored value reads as false, so the switch starts unchecked.
            boolean checked = settingsManager.store.getBoolean(key4, false);
            switchPreferenceCompat.setChecked(checked);
            SwitchPreferenceCompat ref = switchPreferenceCompat;
            // The listener holds this same switch instance, so it reads the state the user just
            // set.
            BaseBinding onPreferenceClickListener = new BaseBinding(ref);
            switchPreferenceCompat.setOnPreferenceClickListener(onPreferenceClickListener);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Activity activity = getActivity();
        // The title is set only while the fragment is attached to an activity.
        if (activity != null) {
            byte[] key = new byte[] {};
            int size = 186;
            String key2 = TextDecoder.decode(key, size);
            CharSequence title = key2;
            activity.setTitle(title);
        }
    }

    public static final int position;

    static {
        position = 0;
        byte[] key = new byte[] {};
        int size = 116;
        // The decoded result is not stored, and this call runs once, when the class is
        // initialized.
        TextDecoder.decode(key, size);
    }
}
