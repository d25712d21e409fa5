package support.pages.host;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** One change of a host's pages: attach a page into a container, then commit it. */
public final class BaseBinding {
    public final FragmentTransaction transaction;
    public int flags;

    public BaseBinding(LabelKey host) {
        this.transaction = host.manager.beginTransaction();
    }

    public BaseBinding attach(int containerId, Fragment page, String tag) {
        transaction.replace(containerId, page, tag);
        return this;
    }

    public int commit() {
        return transaction.setTransition(flags).commit();
    }
}
