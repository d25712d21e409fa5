package app.core.pipeline.component;

import android.app.Application;

import runtime.platform.callbacks.Provider;

/** The app's component, holding the application's provider. */
public final class AppComponentImpl implements AppComponent {
    public final Provider<Application> application;

    public AppComponentImpl(Provider<Application> application) {
        this.application = application;
    }
}
