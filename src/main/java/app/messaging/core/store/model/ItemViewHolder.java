package app.messaging.core.store.model;

import app.messaging.core.store.model.api.BaseBinding;
import app.messaging.core.store.model.request.Spec;
import app.messaging.core.store.model.request.impl.Request;
import app.messaging.model.Tagged;
import app.security.tagged.Action;

/** A store of tagged requests. */
public interface ItemViewHolder {

    /** Keeps the request; the returned handle takes its result, which then goes to the callback. */
    Tagged create(Request request, BaseBinding binding, Action<Spec<Request>> callback);

    /** Hands every kept request to its callback and forgets them. */
    void flush();

    /** Forgets every kept request. */
    void reset();

    int count(String tag);

    /** Runs the action on each kept request with the tag; whether there was one. */
    boolean update(String tag, Action<Spec<Request>> action);
}
