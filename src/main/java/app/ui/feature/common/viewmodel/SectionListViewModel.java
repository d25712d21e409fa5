package app.ui.feature.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import app.ui.feature.base.fragment.BaseViewModel;
import app.ui.gallery.item.model.RecordInfo;

/** A section list page's items. */
public class SectionListViewModel extends BaseViewModel {
    public final MutableLiveData<ArrayList<RecordInfo>> itemList = new MutableLiveData<>();
}
