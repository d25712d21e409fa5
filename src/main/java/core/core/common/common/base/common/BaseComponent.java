package core.core.common.common.base.common;

/** Data access of the key-value table. */
public interface BaseComponent {
}
