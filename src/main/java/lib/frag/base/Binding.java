package lib.frag.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** One change of a host's pages: bind a page into a container, then build (commit) it. */
public final class Binding {
    public final FragmentTransaction transaction;
    public int flags;

    public Binding(LabelKey host) {
        this.transaction = host.manager.beginTransaction();
    }

    public Binding bind(int containerId, Fragment page, String tag) {
        transaction.replace(containerId, page, tag);
        return this;
    }

    public int build() {
        return transaction.setTransition(flags).commit();
    }
}
