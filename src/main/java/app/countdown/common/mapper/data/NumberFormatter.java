package app.countdown.common.mapper.data;

import java.util.Locale;

/** Formats a number with a fixed count of decimals. */
public final class NumberFormatter {

    private NumberFormatter() {
    }

    public static String format(float value, int decimals) {
        return String.format(Locale.US, "%." + decimals + "f", value);
    }
}
