package app.messaging.core.store.model;

import app.messaging.core.store.model.request.Spec;
import app.messaging.core.store.model.request.impl.Request;
import app.security.tagged.Action;

/** Hands a stored request on to its caller's callback. */
public final class CallbackWrapper implements Action<Spec<Request>> {
    private final Action<Spec<Request>> callback;

    public CallbackWrapper(Action<Spec<Request>> callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Spec<Request> spec) {
        callback.accept(spec);
    }
}
