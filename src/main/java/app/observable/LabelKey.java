package app.observable;

import androidx.lifecycle.MutableLiveData;

/** An observable value (androidx.lifecycle.MutableLiveData under the app's name). */
public class LabelKey<T> extends MutableLiveData<T> {
    public LabelKey(T value) {
        super(value);
    }
}
