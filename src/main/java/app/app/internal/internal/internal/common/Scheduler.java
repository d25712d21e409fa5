package app.app.internal.internal.internal.common;

import android.app.Application;

import java.util.function.Supplier;

/** The app's object graph: gives the application. */
public class Scheduler implements Component {
    public final Supplier<Application> contextProvider;

    public Scheduler(Supplier<Application> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
