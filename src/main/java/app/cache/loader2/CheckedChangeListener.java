/*
 * Writes a compound button's checked state into SettingsStore under a fixed key, so toggling a
 * switch or checkbox stores the new value.
 */
package app.cache.loader2;

import android.widget.CompoundButton;
import app.core.base.common.settings.store.SettingsStore;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public static final CheckedChangeListener INSTANCE = new CheckedChangeListener();
    /**
     * Reuses the key constant from the pages fetch package, so this listener writes under the
     * setting that constant names.
     */
    public static final String KEY = app.cache.pages.fetch.Constants.KEY;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        Alias.Companion companion = Alias.DEFAULT;
        app.cache.loader2.CheckedChangeListener checkedChangeListener = app.cache.loader2.CheckedChangeListener.INSTANCE;
        SettingsStore settingsStore = SettingsStore.INSTANCE;
        // The checked flag z is stored as-is; the CompoundButton argument is never read.
        settingsStore.update(app.cache.loader2.CheckedChangeListener.KEY, z);
    }
}
