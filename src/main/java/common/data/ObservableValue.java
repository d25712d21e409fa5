package common.data;

import androidx.lifecycle.MutableLiveData;

/** An observable value (androidx.lifecycle.MutableLiveData under the app's name). */
public class ObservableValue<T> extends MutableLiveData<T> {
}
