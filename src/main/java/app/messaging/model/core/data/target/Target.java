package app.messaging.model.core.data.target;

/** What a named record points at. */
public class Target {
}
