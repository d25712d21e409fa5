package compat.content;

/** Shared lock of the context helpers. */
public final class ContextHelper {
    public static final Object state = new Object();
}
