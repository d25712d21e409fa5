package app.codec.text.legacy.formatting.numbers;

import java.text.DecimalFormat;

/** The number formats of the animations. */
public final class ValueFormats {
    public static final ValueFormats shared = new ValueFormats();

    private ValueFormats() {
    }

    /** Two decimals. */
    public DecimalFormat formatter() {
        return new DecimalFormat("0.00");
    }
}
