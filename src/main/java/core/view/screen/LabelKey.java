package core.view.screen;

import androidx.fragment.app.FragmentManager;

/** Where pages are put: the fragment manager of a host. */
public final class LabelKey {
    public final FragmentManager manager;

    public LabelKey(FragmentManager manager) {
        this.manager = manager;
    }
}
