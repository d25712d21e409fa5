package app.core.common.base;

import android.content.Context;

/** The application context for the network layer; the start chain sets it. */
public final class BaseApplication {
    public static Context context;

    private BaseApplication() {
    }
}
