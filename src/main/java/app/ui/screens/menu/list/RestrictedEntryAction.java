package app.ui.screens.menu.list;

import app.feature.core.home.AutoStartSetting;

/** The auto-start-off row: turns auto-start on. */
public final class RestrictedEntryAction implements Runnable {
    public static final RestrictedEntryAction INSTANCE = new RestrictedEntryAction();

    @Override
    public void run() {
        AutoStartSetting.INSTANCE.getState().setCurrent(true);
    }
}
