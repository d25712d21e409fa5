package app.widgets.dialogs.base.result;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.MutableLiveData;

import platform.fragments.host.FragmentHost;

/** A dialog that gives one result when it closes. */
public abstract class ResultDialog<T> extends DialogFragment {
    public final MutableLiveData<T> result = new MutableLiveData<>();

    /** Shows the dialog; the returned value receives its result. */
    public MutableLiveData<T> show(FragmentHost host, String tag) {
        show(host.manager, tag);
        return result;
    }
}
