package shared.state;

import androidx.lifecycle.MutableLiveData;

/** An observable value (androidx.lifecycle.MutableLiveData under the app's name). */
public class DataKey<T> extends MutableLiveData<T> {
}
