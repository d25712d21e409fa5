package lib.core.ref;

/** What the caller of a dialog's show() holds: the dialog's subscription to its value. */
public interface Ref<T> {
}
