package app.core.base.common.shared.binding.api;

/** Base of the app's setting holders. */
public abstract class BaseBinding {
}
