package app.feature.core.home;

import androidx.lifecycle.MutableLiveData;

import app.core.ui.widget.prefs.store.PreferenceFlows;
import app.menu.list.ThemeBackgroundMapper;

/** Whether the app starts with the device, its label, and the theme the menu credits. */
public final class AutoStartSetting {
    public static final String KEY = "auto_start";
    public static final AutoStartSetting INSTANCE = new AutoStartSetting();
    public static final MutableLiveData<String> list = new MutableLiveData<>("");
    public static final Theme theme = new Theme();
    private final State state = new State();
    public boolean locked;

    public boolean isLocked() {
        return locked;
    }

    public State getState() {
        return state;
    }

    /** The stored on/off value; its label follows it. */
    public static final class State {
        public Object getCurrent() {
            return PreferenceFlows.Companion.getInstance().prefs().getBoolean(KEY, false);
        }

        public void setCurrent(boolean on) {
            PreferenceFlows.Companion.getInstance().putBoolean(KEY, on);
            list.setValue(on ? "On" : "Off");
        }
    }

    /** The background chosen for the app (a ThemeBackgroundMapper id). */
    public static final class Theme {
        public int background = ThemeBackgroundMapper.Alpha.ID;

        public int getBackground() {
            return background;
        }
    }
}
