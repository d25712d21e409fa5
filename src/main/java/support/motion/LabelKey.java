package support.motion;

import androidx.lifecycle.MutableLiveData;

/** A MutableLiveData that events are posted to; onEvent sets its value. */
public class LabelKey<T> extends MutableLiveData<T> {

    public void onEvent(T value) {
        setValue(value);
    }
}
