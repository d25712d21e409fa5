package app.codec.text.internal.usage.meter;

/** Further settings of the meter (none by default). */
public final class Extras {
}
