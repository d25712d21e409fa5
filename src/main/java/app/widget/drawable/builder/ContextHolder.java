package app.widget.drawable.builder;

import android.app.Application;

/** The application, for drawables built outside a view's context. */
public final class ContextHolder {
    public static Application application;
}
