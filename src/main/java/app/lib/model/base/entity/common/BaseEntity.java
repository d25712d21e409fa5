package app.lib.model.base.entity.common;

/** Base of the app's screen entities. */
public abstract class BaseEntity {
}
