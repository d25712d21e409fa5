package base.state;

import androidx.lifecycle.MutableLiveData;

/** An observable value (androidx.lifecycle.MutableLiveData under the app's name). */
public class ValueHolder<T> extends MutableLiveData<T> {
}
