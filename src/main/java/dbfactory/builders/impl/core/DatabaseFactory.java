package dbfactory.builders.impl.core;

import android.content.Context;

import StringDecoder.storage.LocalDatabase;

/** Room.databaseBuilder for the app's databases. */
public final class DatabaseFactory {

    private DatabaseFactory() {
    }

    public static <T extends LocalDatabase> LocalDatabase.Builder newBuilder(Context context, Class<T> type, String name) {
        return LocalDatabase.builder(context, type, name);
    }
}
