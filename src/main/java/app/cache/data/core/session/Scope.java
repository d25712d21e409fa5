package app.cache.data.core.session;

import app.cache.data.core.session.model.Payload;

/** A session and its payload. */
public final class Scope {
    private final Payload payload;

    public Scope(Payload payload) {
        this.payload = payload;
    }

    public Payload payload() {
        return payload;
    }
}
