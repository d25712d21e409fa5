package app.prefs.events.core.dispatch;

import androidx.lifecycle.MutableLiveData;

/** Tells observers which setting changed last (the key of the change). */
public final class ChangeNotifier {
    public static final Companion Companion = new Companion();
    private static final ChangeNotifier instance = new ChangeNotifier();

    public final MutableLiveData<String> changes = new MutableLiveData<>();

    public void notifyChanged(String key) {
        changes.postValue(key);
    }

    public static final class Companion {
        private Companion() {
        }

        public ChangeNotifier getInstance() {
            return instance;
        }
    }
}
