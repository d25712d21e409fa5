package app.di.result;

import android.app.Application;

/** An application-scoped value made from the application. */
public final class ResultValue {
    public final Application application;

    public ResultValue(Application application) {
        this.application = application;
    }
}
