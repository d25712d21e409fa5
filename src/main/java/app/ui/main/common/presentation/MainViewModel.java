package app.ui.main.common.presentation;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.main.model.state.UiState;

/** The home screen's state and its loading/refreshing flags. */
public class MainViewModel extends ViewModel {
    public final MutableLiveData<UiState> state = new MutableLiveData<>();
    public boolean loading;
    public boolean refreshing;

    public void updateFlags(boolean loading, boolean refreshing) {
        this.loading = loading;
        this.refreshing = refreshing;
    }
}
