package app.ads.internal.model;

/** A section of the remote config; the app reads none of its fields. */
public final class Options {
}
