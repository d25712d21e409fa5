package app.base.common.platform.di.component;

import android.app.Application;

import di.inject.Provider;

/** The app's dependency component: hands out the application. */
public final class AppComponentImpl implements AppComponent {
    public final Provider<Application> applicationProvider;

    public AppComponentImpl(Application application) {
        this.applicationProvider = () -> application;
    }
}
