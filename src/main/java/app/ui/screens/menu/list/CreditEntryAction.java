package app.ui.screens.menu.list;

/** The credit footer: it shows the background's credit; nothing but the tap is given to it. */
public final class CreditEntryAction implements Runnable {
    public static final CreditEntryAction INSTANCE = new CreditEntryAction();

    @Override
    public void run() {
    }
}
