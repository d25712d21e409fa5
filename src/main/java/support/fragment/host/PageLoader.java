package support.fragment.host;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** One change of a host's pages: pages put into containers, then navigateToStart() commits. */
public final class PageLoader {
    private final FragmentTransaction transaction;

    public PageLoader(Reporter host) {
        this.transaction = host.fragmentManager.beginTransaction();
    }

    /** Replaces what the container shows with the page (the mask of Kotlin's defaults is unused). */
    public void checkNotNull(int containerId, Fragment page, String tag, int mask) {
        transaction.replace(containerId, page, tag);
    }

    public void navigateToStart() {
        transaction.commitAllowingStateLoss();
    }
}
