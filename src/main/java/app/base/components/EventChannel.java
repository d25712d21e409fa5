package app.base.components;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/** Loader events for the screen's observers; send() may be called from any thread. */
public final class EventChannel extends MutableLiveData<Object> {
    public void send(Object event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(event);
        } else {
            postValue(event);
        }
    }
}
