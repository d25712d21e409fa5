package u5d7u313u313u5d1u5d7.u5d1u35fu5d1u5d1u5d1u5d1.u5d7u5d7u30au35fu313u313u308u5f0;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** One change of an activity's pages: the transition, a page put into a container, then commit. */
public final class u5d7u5d7u30au35fu313u313u308u5f0 {
    public final FragmentTransaction transaction;
    /** The transition (FragmentTransaction.TRANSIT_*). */
    public int ח̓̓בח;

    public u5d7u5d7u30au35fu313u313u308u5f0(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    /** Replaces what the container shows with the page. */
    public void ח̓̓͟ח͟(int containerId, Fragment page, String tag) {
        transaction.replace(containerId, page, tag);
    }

    /** Commits the change. */
    public int ב̓̓̈̊͟() {
        return transaction.setTransition(ח̓̓בח).commit();
    }
}
