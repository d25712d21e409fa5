package app.flow.chunks.binding;

import java.util.concurrent.atomic.AtomicInteger;

import app.core.auth.session.ExpiryTimer;
import app.flow.chunks.BaseDataBinding;
import app.security.tagged.Action;

/** A counted step of the start (app.flow.chunks.BaseDataBinding): when it ends, the count drops and the next runs. */
public final class ExpiryWatch<T> implements Action<Object> {
    public final BaseDataBinding<T> step;

    public ExpiryWatch(ExpiryTimer timer, AtomicInteger remaining, Runnable next) {
        this.step = new BaseDataBinding<>(timer, remaining, next);
    }

    @Override
    public void accept(Object value) {
        step.accept(value);
    }
}
