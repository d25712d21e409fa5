package app.feature.core.data.util;

/** The feature's shared defaults object (holds no values of its own). */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
