package app.ui.screens.menu.list;

/** The last row: closes the menu page. */
public final class FragmentEntryAction implements Runnable {
    public final ActionDispatcher fragment;

    public FragmentEntryAction(ActionDispatcher fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
    }
}
