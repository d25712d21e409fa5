package app.codec.text.format.numbers;

import java.util.Locale;

public final class ValueFormatter {

    private ValueFormatter() {
    }

    /** The value with two decimals, followed by its unit. */
    public static String format(float value, String unit) {
        return String.format(Locale.US, "%.2f", value) + unit;
    }
}
