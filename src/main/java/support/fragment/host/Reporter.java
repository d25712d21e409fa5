package support.fragment.host;

import androidx.fragment.app.FragmentManager;

/** The fragment manager that a host's pages are put through. */
public final class Reporter {
    public final FragmentManager fragmentManager;

    public Reporter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
