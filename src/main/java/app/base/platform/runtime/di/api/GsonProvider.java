package app.base.platform.runtime.di.api;

import com.google.gson.Gson;

/** Provides the app's Gson. */
public interface GsonProvider {
    Gson gson();
}
