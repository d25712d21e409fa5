package support.lifecycle;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/** MutableLiveData under the app's name; set() works from any thread. */
public class LabelKey<T> extends MutableLiveData<T> {

    /** Sets the value at once on the main thread, else posts it there. */
    public void set(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
