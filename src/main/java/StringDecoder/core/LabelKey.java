package StringDecoder.core;

import androidx.lifecycle.MutableLiveData;

/** An observable value with a starting value (MutableLiveData under the app's name). */
public class LabelKey<T> extends MutableLiveData<T> {
    public LabelKey(T value) {
        super(value);
    }

    public void set(T value) {
        setValue(value);
    }
}
