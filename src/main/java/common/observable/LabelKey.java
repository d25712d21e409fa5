package common.observable;

import androidx.lifecycle.MutableLiveData;

/** An observable value (androidx.lifecycle.MutableLiveData); track sets it. */
public class LabelKey<T> extends MutableLiveData<T> {

    public void track(T value) {
        setValue(value);
    }
}
