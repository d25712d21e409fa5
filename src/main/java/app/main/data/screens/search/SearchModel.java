package app.main.data.screens.search;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

/** Search state: the items found for the last query. */
public class SearchModel extends ViewModel {
    public final Results results = new Results();

    public static final class Results extends MutableLiveData<List<Object>> {
        public void post(List<Object> items) {
            postValue(items);
        }
    }
}
