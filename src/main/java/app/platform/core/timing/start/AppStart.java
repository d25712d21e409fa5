package app.platform.core.timing.start;

/** Told when the user starts the app (as opposed to a start by the system). */
public interface AppStart {
    void appStartForUser();
}
