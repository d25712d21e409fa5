package app.page.dao;

import com.solvevo.AppDatabase;

import kotlin.Lazy;

/** The works database, made on first use (the same one the app's database holder makes). */
public final class DatabaseHolder {
    public static final DatabaseHolder INSTANCE = new DatabaseHolder();

    public static final Lazy<AppDatabase> database = app.cache.sync.ref.page.dao.AbstractPageModule.store;

    private DatabaseHolder() {
    }
}
