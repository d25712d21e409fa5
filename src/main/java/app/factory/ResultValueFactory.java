package app.factory;

import android.app.Application;

import app.di.result.ResultValue;

/** Makes the application-scoped ResultValue. */
public final class ResultValueFactory {

    private ResultValueFactory() {
    }

    public static Object create(Application application) {
        return new ResultValue(application);
    }
}
