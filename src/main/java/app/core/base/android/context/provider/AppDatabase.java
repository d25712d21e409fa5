package app.core.base.android.context.provider;

/** Gives access to the application context. */
public interface AppDatabase {
}
