package app.ui.feature.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Map;

import app.ui.feature.common.model.CategoryItem;
import core.lifecycle.ModelBase;

/** The category screen's shared state: each category's sections by category name. */
public class CategorySharedViewModel extends ModelBase {
    public final MutableLiveData<Map<String, ArrayList<CategoryItem>>> sharedState = new MutableLiveData<>();
}
