package app.cache3.loader2.core.data.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Whether the app may start by itself: the setting the menu shows (off until set). */
public final class AutoStartSetting {
    public static final Companion Companion = new Companion();
    private static final AutoStartSetting instance = new AutoStartSetting();

    public boolean getValue() {
        return (Boolean) app.feature.core.home.AutoStartSetting.INSTANCE.getState().getCurrent();
    }

    // A suspend function that completes at once.
    public Object setValue(boolean enabled, Continuation<? super Unit> continuation) {
        app.feature.core.home.AutoStartSetting.INSTANCE.getState().setCurrent(enabled);
        return Unit.INSTANCE;
    }

    public static final class Companion {
        public AutoStartSetting getInstance() {
            return instance;
        }
    }
}
