package app.core.base.common.di.model;

import android.app.Application;

/** The app's start step, made by the dependency graph for its application. */
public final class AbstractStep {
    public final Application application;

    public AbstractStep(Application application) {
        this.application = application;
    }
}
