package app.codec.text.internal.convert.listeners;

import androidx.lifecycle.Observer;

/** Shows each new state on the screen (through AbstractStep). */
public final class Callback<T> implements Observer<T> {
    public final Preconditions preconditions;

    public Callback(Preconditions preconditions) {
        this.preconditions = preconditions;
    }

    @Override
    public void onChanged(T value) {
        new AbstractStep<T>(preconditions).apply(value);
    }
}
