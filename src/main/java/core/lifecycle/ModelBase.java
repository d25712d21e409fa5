package core.lifecycle;

import androidx.lifecycle.ViewModel;

/** androidx.lifecycle.ViewModel under the app's name; its store clears it through onCleared. */
public abstract class ModelBase extends ViewModel {
    @Override
    public void onCleared() {
    }
}
