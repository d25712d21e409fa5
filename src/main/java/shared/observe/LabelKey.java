package shared.observe;

import androidx.lifecycle.MutableLiveData;

/** An observable value (androidx.lifecycle.MutableLiveData); set() publishes a new value. */
public class LabelKey<T> extends MutableLiveData<T> {

    public void set(T value) {
        setValue(value);
    }
}
