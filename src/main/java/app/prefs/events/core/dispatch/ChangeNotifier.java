package app.prefs.events.core.dispatch;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/** Tells observers which setting changed last (the key of the change). */
public final class ChangeNotifier {
    public static final Companion Companion = new Companion();
    private static final ChangeNotifier instance = new ChangeNotifier();

    public final MutableLiveData<String> changes = new MutableLiveData<>();

    /** Tells it at once on the main thread, else posts it there. */
    public void notifyChanged(String key) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            changes.setValue(key);
        } else {
            changes.postValue(key);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public ChangeNotifier getInstance() {
            return instance;
        }
    }
}
