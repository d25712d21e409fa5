package app.messaging.core.store.model.api;

/** What a stored request is sent through. */
public interface BaseBinding {
}
