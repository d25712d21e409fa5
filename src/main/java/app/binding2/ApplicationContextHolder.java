/*
 * Wraps an Application instance so it can be passed wherever a ContextProvider is expected.
 */
package app.binding2;

import android.app.Application;

import app.lifecycle.session.context.ContextProvider;

public final class ApplicationContextHolder implements ContextProvider {
    public final Application application;

    public ApplicationContextHolder(Application application) {
        this.application = application;
    }
}
