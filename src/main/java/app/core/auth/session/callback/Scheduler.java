package app.core.auth.session.callback;

/** Where a component's work runs. */
public interface Scheduler {
}
