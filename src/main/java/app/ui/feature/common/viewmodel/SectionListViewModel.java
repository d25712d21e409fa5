package app.ui.feature.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import app.ui.feature.base.fragment.BaseViewModel;
import app.ui.feature.common.model.CategoryItem;

/** A section list page's items. */
public class SectionListViewModel extends BaseViewModel {
    public final MutableLiveData<ArrayList<CategoryItem>> itemList = new MutableLiveData<>();
}
