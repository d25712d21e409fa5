package app.ui.feature.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.pages.cache.sorting.records.Ref;
import app.ui.feature.base.fragment.BaseViewModel;
import app.ui.gallery.item.model.RecordInfo;

/** A section list page's items: the gallery records of its category. */
public class SectionListViewModel extends BaseViewModel {
    public final Ref records = new Ref();
    public final MutableLiveData<List<RecordInfo>> itemList = records.cache;
}
