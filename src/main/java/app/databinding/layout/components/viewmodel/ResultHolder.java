package app.databinding.layout.components.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.databinding.layout.components.model.Item;
import support.lifecycle.ViewModelItem;

/** The items loaded for the item list screen. */
public class ResultHolder extends ViewModelItem {
    public final MutableLiveData<List<Item>> resultData = new MutableLiveData<>();
}
