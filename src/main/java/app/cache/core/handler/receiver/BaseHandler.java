package app.cache.core.handler.receiver;

import java.util.concurrent.atomic.AtomicBoolean;

import QuadeZo.cache.RouteConstants.ConstructorMarker;

import StringDecoder.functions.callback.Consumer;

import app.cache.core.session.Preconditions;

public abstract class BaseHandler implements Preconditions, Runnable {
    public final Consumer<String> consumer;
    public final AtomicBoolean active;

    public BaseHandler(Consumer consumer, ConstructorMarker marker) {
        this.consumer = consumer;
        this.active = new AtomicBoolean(true);
    }

    public void dispose() {
    }
}
