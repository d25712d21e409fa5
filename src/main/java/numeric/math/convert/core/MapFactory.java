package numeric.math.convert.core;

import kotlin.math.MathKt;

/** Kotlin's rounding to the nearest int. */
public final class MapFactory {
    private MapFactory() {
    }

    public static int scale(float value) {
        return MathKt.roundToInt(value);
    }
}
