package app.codec.text.internal.settings.config;

/** A range of values. */
public final class Bounds {
    public final float lower;
    public final float upper;

    public Bounds(float lower, float upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
