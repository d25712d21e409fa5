package StringDecoder.data;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** A Room database of the app. */
public abstract class BaseDatabase extends StringDecoder.storage.LocalDatabase {
    /** Type converters each DAO needs (none by default). */
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return Collections.emptyMap();
    }
}
