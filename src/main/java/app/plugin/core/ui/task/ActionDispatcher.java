package app.plugin.core.ui.task;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.plugin.core.ui.state.BaseBinding;

/** The choice dialog's model: whether it is loading, told to its listener. */
public class ActionDispatcher extends ViewModel {
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(Boolean.FALSE);
    public BaseBinding listener;

    public void setLoading(boolean isLoading) {
        loading.setValue(isLoading);
        if (listener != null) {
            listener.onLoadingChanged(isLoading);
        }
    }
}
