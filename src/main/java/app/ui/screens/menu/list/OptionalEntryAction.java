package app.ui.screens.menu.list;

/** The general-settings row: back to the home page, whose general section is open. */
public final class OptionalEntryAction implements Runnable {
    public final ActionDispatcher fragment;

    public OptionalEntryAction(ActionDispatcher fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.requireActivity().finish();
    }
}
