package util.data;

import androidx.lifecycle.MutableLiveData;

/** An observable value with a first value (androidx.lifecycle.MutableLiveData). */
public class LabelKey<T> extends MutableLiveData<T> {

    public LabelKey(T value) {
        super(value);
    }
}
