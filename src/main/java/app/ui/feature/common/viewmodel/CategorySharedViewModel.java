package app.ui.feature.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Map;

import app.ui.gallery.item.model.RecordInfo;
import core.lifecycle.ModelBase;

/** The category screen's shared state: each category's sections by category name. */
public class CategorySharedViewModel extends ModelBase {
    public final MutableLiveData<Map<String, ArrayList<RecordInfo>>> sharedState = new MutableLiveData<>();
}
