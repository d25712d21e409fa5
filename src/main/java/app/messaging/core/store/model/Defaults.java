package app.messaging.core.store.model;

import app.messaging.core.store.model.request.Spec;
import app.messaging.core.store.model.request.impl.Request;
import app.security.tagged.Action;

/** The default update of a stored request: it was updated once more, now. */
public final class Defaults {
    public static final Action<Spec<Request>> ACTION = spec -> {
        spec.request.time = System.currentTimeMillis();
        spec.request.count++;
    };

    private Defaults() {
    }
}
