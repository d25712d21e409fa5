package app.ui.screens.menu.list;

/** The general-settings row (shown while the main page's general section is open): nothing but its page is handed to it, so a tap keeps the page as it is. */
public final class OptionalEntryAction implements Runnable {
    public final ActionDispatcher fragment;

    public OptionalEntryAction(ActionDispatcher fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
    }
}
