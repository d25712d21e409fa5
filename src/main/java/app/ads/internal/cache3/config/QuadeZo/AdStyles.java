package app.ads.internal.cache3.config.QuadeZo;

/** Styles of the high-frequency ads. */
public final class AdStyles {

    /** One ad style of the config; the app reads none of its fields. */
    public static final class Style {
    }
}
