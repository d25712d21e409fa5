package lang.runtime.support;

/** A mutable reference a lambda shares with its maker (Kotlin's Ref.ObjectRef). */
public final class ValueHolder {
    public Object value;
}
