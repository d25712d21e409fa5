package StringDecoder.binding.bindings;

import androidx.fragment.app.FragmentManager;

/** The pages (fragments) of a host and their back stack. */
public final class LabelKey {
    public final FragmentManager manager;

    public LabelKey(FragmentManager manager) {
        this.manager = manager;
    }

    public int getCount() {
        return manager.getBackStackEntryCount();
    }

    public void popBackStack() {
        manager.popBackStack();
    }
}
