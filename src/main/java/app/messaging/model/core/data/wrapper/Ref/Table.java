package app.messaging.model.core.data.wrapper.Ref;

/** The table that a wrapped value belongs to. */
public enum Table {
    DEFAULT
}
