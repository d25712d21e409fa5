package app.flow.security.core.common.action.security;

import core.util.Value;

/** A message for the user: its text, its action's label (or none) and how long it shows (0: a while). */
public final class Message {
    public final String text;
    public final Value action;
    public final long durationMillis;

    /** The compiled callers' default-argument constructor: icon and flags are unused here. */
    public Message(String text, Value action, Object icon, long durationMillis, int flags, int defaultsMask) {
        this.text = text;
        this.action = action;
        this.durationMillis = durationMillis;
    }
}
