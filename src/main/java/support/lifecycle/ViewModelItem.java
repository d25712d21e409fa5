package support.lifecycle;

import androidx.lifecycle.ViewModel;

/** A view model of a ModelStore; close() clears it. */
public abstract class ViewModelItem extends ViewModel {

    public void close() {
        onCleared();
    }
}
