package app.ui.screens.menu.list;

import app.ui.tracking.core.screen.ScreenTracker;

/** A fixed menu row: the tap is tracked. */
public final class CreditEntryAction implements Runnable {
    public static final CreditEntryAction INSTANCE = new CreditEntryAction();

    @Override
    public void run() {
        ScreenTracker.Companion.getInstance().track("CreditEntryAction");
    }
}
