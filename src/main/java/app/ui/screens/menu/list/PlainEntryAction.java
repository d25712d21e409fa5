package app.ui.screens.menu.list;

/** A fixed menu row: its label is hidden and nothing but the tap is given to it. */
public final class PlainEntryAction implements Runnable {
    public static final PlainEntryAction INSTANCE = new PlainEntryAction();

    @Override
    public void run() {
    }
}
