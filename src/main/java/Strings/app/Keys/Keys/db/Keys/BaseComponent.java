package Strings.app.Keys.Keys.db.Keys;

/** Data access of the key-value table. */
public interface BaseComponent extends core.core.common.common.base.common.BaseComponent {
}
