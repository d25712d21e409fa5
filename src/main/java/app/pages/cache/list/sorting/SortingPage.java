package app.pages.cache.list.sorting;

import androidx.lifecycle.MutableLiveData;

import support.lifecycle.ViewModelBase;

/** A sorting page: the content that the server gives for its key and step. */
public class SortingPage extends ViewModelBase {
    public final MutableLiveData<String> content = new MutableLiveData<>();
}
