package core.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** The fragment manager a dialog is shown in. */
public final class LabelKey {
    public final FragmentManager fragmentManager;

    public LabelKey(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** FragmentManager.findFragmentByTag. */
    public Fragment findByTag(String tag) {
        return fragmentManager.findFragmentByTag(tag);
    }
}
