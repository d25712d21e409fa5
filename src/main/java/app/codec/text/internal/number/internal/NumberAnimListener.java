package app.codec.text.internal.number.internal;

/** Told each value of a number animation. */
public interface NumberAnimListener {
    NumberAnimListener DEFAULT = value -> {
    };

    void onUpdate(float value);
}
