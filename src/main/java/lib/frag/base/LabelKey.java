package lib.frag.base;

import androidx.fragment.app.FragmentManager;

/** The pages (fragments) of a host activity. */
public final class LabelKey {
    public final FragmentManager manager;

    public LabelKey(FragmentManager manager) {
        this.manager = manager;
    }
}
