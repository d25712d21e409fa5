package app.feature.common.internal.anim.internal;

/** The main-thread context that gold animations run on. */
public final class StringTable {
    public static final StringTable INSTANCE = new StringTable();
}
