package app.ui.dialog;

import lib.core.ref.Ref;
import lib.core.task.Disposable;

/**
 * A dialog's value and its subscription: setValue keeps the value, publish hands it to the
 * subscription of the latest show().
 */
public class AbstractStep<T> {
    private T currentValue;
    public Subscription subscription;

    public void setValue(T value) {
        currentValue = value;
    }

    public T getCurrentValue() {
        return currentValue;
    }

    public void publish() {
        Subscription current = subscription;
        if (current != null) {
            current.value = currentValue;
        }
    }

    /** A show()'s hold on the dialog's value; its work, if any, is cancelled when a new show() replaces it. */
    public final class Subscription implements Ref<T> {
        public Disposable disposable;
        public T value;
    }
}
