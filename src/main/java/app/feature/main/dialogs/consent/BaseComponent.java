package app.feature.main.dialogs.consent;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The consent dialog's model: whether it was shown and what the user chose. */
public final class BaseComponent extends ViewModel {
    public final MutableLiveData<Boolean> started = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> accepted = new MutableLiveData<>();

    public void start() {
        started.setValue(true);
    }

    public void accept() {
        accepted.setValue(true);
    }

    public void refuse() {
        accepted.setValue(false);
    }
}
