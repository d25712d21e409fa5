package app.messaging.core.store.model.option;

/** Settings that a stored request carries. */
public class Settings {
}
