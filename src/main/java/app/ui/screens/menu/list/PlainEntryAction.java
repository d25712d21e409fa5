package app.ui.screens.menu.list;

import app.ui.tracking.core.screen.ScreenTracker;

/** A fixed menu row: the tap is tracked. */
public final class PlainEntryAction implements Runnable {
    public static final PlainEntryAction INSTANCE = new PlainEntryAction();

    @Override
    public void run() {
        ScreenTracker.Companion.getInstance().track("PlainEntryAction");
    }
}
