package app.codec.text.internal.usage.meter;

/** The unit that the meter's values are shown in. */
public enum ValueUnit {
    DEFAULT("\u5143");

    public final String symbol;

    ValueUnit(String symbol) {
        this.symbol = symbol;
    }
}
