package StringDecoder.impl.db.model;

import androidx.work.impl.model.Preference;

/** WorkManager's key/value preference row under the app's name. */
public class Preference2 extends Preference {
    public Preference2(String key, long value) {
        super(key, value);
    }
}
