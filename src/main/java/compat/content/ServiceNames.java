package compat.content;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.HashMap;

/** System service names by service class, for platforms without getSystemServiceName(Class). */
public final class ServiceNames {
    public static final HashMap<Class<?>, String> byClass = new HashMap<>();

    static {
        byClass.put(ConnectivityManager.class, Context.CONNECTIVITY_SERVICE);
    }
}
