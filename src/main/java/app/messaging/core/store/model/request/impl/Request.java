package app.messaging.core.store.model.request.impl;

import support.config.Options;

/** A tagged request: its options and settings (any kind), when it was last updated and how often. */
public final class Request {
    public final String tag;
    public final Options options;
    public final Object settings;
    public long time;
    public int count;

    /** Kotlin's default-argument constructor; the mask's defaults are the given values. */
    public Request(String tag, Options options, Object settings, long time, int count, int mask) {
        this.tag = tag;
        this.options = options;
        this.settings = settings;
        this.time = time;
        this.count = count;
    }

    @Override
    public String toString() {
        return "Request(tag=" + tag + ", time=" + time + ", count=" + count + ")";
    }
}
