package app.ui.feature.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.model.Gallery;
import core.lifecycle.ModelBase;

/** The category screen's shared state: the gallery whose groups its pages list. */
public class CategorySharedViewModel extends ModelBase {
    public final MutableLiveData<Gallery> sharedState = new MutableLiveData<>();
}
