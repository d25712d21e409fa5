package app.base.core.lib.common.delegate;

import android.app.Application;

import di.inject.Provider;

/** The running application, as the app's pages reach it. */
public final class ApplicationDelegate {
    public final Provider<Application> application;

    public ApplicationDelegate(Application application) {
        this.application = () -> application;
    }
}
