package app.ui.screens.menu.list;

/** A fixed menu row: its label is hidden and nothing but the tap is given to it. */
public final class SimpleEntryAction implements Runnable {
    public static final SimpleEntryAction INSTANCE = new SimpleEntryAction();

    @Override
    public void run() {
    }
}
