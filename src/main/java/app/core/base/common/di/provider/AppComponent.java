package app.core.base.common.di.provider;

import com.google.gson.Gson;

/** The app's dependency graph. */
public interface AppComponent {
    Gson build();
}
