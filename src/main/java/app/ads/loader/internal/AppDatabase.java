package app.ads.loader.internal;

import android.app.Application;

/** The ad loader's state for the application, set up once by init(). */
public final class AppDatabase {
    public static AppDatabase INSTANCE;

    public final Application application;

    private AppDatabase(Application application) {
        this.application = application;
    }

    public static synchronized void init(Application application) {
        if (INSTANCE == null) {
            INSTANCE = new AppDatabase(application);
        }
    }
}
