package app.ui.screens.menu.list;

import app.ui.tracking.core.screen.ScreenTracker;

/** A fixed menu row: the tap is tracked. */
public final class SimpleEntryAction implements Runnable {
    public static final SimpleEntryAction INSTANCE = new SimpleEntryAction();

    @Override
    public void run() {
        ScreenTracker.Companion.getInstance().track("SimpleEntryAction");
    }
}
