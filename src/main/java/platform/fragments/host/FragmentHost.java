package platform.fragments.host;

import androidx.fragment.app.FragmentManager;

/** Where a screen shows its dialogs and pages: its fragment manager. */
public final class FragmentHost {
    public final FragmentManager manager;

    public FragmentHost(FragmentManager manager) {
        this.manager = manager;
    }
}
