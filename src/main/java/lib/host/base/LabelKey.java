package lib.host.base;

import androidx.fragment.app.FragmentManager;

/** Where a screen shows its dialogs. */
public final class LabelKey {
    public final FragmentManager fragmentManager;

    public LabelKey(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
