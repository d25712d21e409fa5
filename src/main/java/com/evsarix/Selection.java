package com.evsarix;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The item chosen in the main list: its id and title. */
public class Selection extends ViewModel {
    public final MutableLiveData<String> id = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
}
