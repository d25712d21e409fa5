package app.QuadeZo.base.runtime;

import android.app.Application;

/** The running application. */
public final class AppHolder {
    public static Application application;
}
