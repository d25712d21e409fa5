package app.ui.screens.menu.list;

/** The last row: its label is hidden and nothing but its page is handed to it, so a tap keeps the page as it is. */
public final class FragmentEntryAction implements Runnable {
    public final ActionDispatcher fragment;

    public FragmentEntryAction(ActionDispatcher fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
    }
}
