package app.app.internal.internal.internal.core;

import app.app.internal.internal.internal.common.Component;

/** Holds the app's object graph once the app has built it. */
public final class AppGraph {
    public static Component component;
}
