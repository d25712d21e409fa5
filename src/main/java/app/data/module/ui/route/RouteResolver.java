package app.data.module.ui.route;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Finds the route of a deep link; links here use the route path itself. */
public final class RouteResolver {
    public static final Companion Companion = new Companion();
    private static final RouteResolver instance = new RouteResolver();

    public void resolve(String path, String query, Function1<String, Unit> onResolved) {
        new Handler(Looper.getMainLooper()).post(() -> onResolved.invoke(path));
    }

    public static final class Companion {
        public RouteResolver getInstance() {
            return instance;
        }
    }
}
