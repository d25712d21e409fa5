package app.core.base.android.context.holder;

import app.core.base.android.context.provider.AppDatabase;
import app.core.base.android.context.provider.Converter;

/** Holds the application context's provider. */
public final class Defaults {
    public static AppDatabase instance = new Converter();

    private Defaults() {
    }
}
