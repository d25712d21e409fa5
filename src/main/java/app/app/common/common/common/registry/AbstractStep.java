package app.app.common.common.common.registry;

import android.app.Application;
import android.content.Context;

/** The application's start-up, run from attachBaseContext and onCreate. */
public abstract class AbstractStep {

    public final Application application;

    protected AbstractStep(Application application) {
        this.application = application;
    }

    public abstract void attach(Context base);

    public abstract void initialize();
}
