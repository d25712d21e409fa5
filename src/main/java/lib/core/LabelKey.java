package lib.core;

import androidx.lifecycle.MutableLiveData;

/** MutableLiveData under the name its callers use. */
public class LabelKey<T> extends MutableLiveData<T> {
    public LabelKey() {
    }

    public LabelKey(T value) {
        super(value);
    }
}
