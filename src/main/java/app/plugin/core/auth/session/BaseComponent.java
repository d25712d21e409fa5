package app.plugin.core.auth.session;

/** A session's component that the choice dialog runs. */
public interface BaseComponent {
    void run();
}
