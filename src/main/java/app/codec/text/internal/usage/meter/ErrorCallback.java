package app.codec.text.internal.usage.meter;

import io.reactivex.rxjava3.functions.Consumer;

/** A message that could not be saved is not kept as the latest. */
public final class ErrorCallback<T extends Throwable> implements Consumer<T> {
    public final Ref config;

    public ErrorCallback(Ref config) {
        this.config = config;
    }

    @Override
    public void accept(T error) {
        config.message = null;
    }
}
