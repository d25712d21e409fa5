package app.databinding.layout.ui.app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import support.lifecycle.ViewModelItem;

/** The id of the item chosen in the item list, shared with the screen's activity. */
public class ItemSource extends ViewModelItem {
    public final MutableLiveData<String> selectedId = new MutableLiveData<>();
}
