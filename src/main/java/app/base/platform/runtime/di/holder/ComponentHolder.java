package app.base.platform.runtime.di.holder;

import com.google.gson.Gson;

import app.base.platform.runtime.di.api.AppComponent;
import app.base.platform.runtime.di.api.GsonProvider;

/** Holds the app's dependency graph. */
public final class ComponentHolder {
    public static AppComponent component = new Graph();

    private ComponentHolder() {
    }

    private static final class Graph implements AppComponent, GsonProvider {
        private final Gson gson = new Gson();

        @Override
        public Gson gson() {
            return gson;
        }
    }
}
