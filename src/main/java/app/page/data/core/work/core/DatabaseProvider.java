package app.page.data.core.work.core;

import com.solvevo.AppDatabase;

import kotlin.Lazy;

/** The works database, made on first use (the same one the app's database holder makes). */
public final class DatabaseProvider {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();

    public static final Lazy<AppDatabase> database = app.cache.sync.ref.page.dao.AbstractPageModule.store;

    private DatabaseProvider() {
    }
}
