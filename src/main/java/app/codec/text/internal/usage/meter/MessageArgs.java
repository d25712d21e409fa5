package app.codec.text.internal.usage.meter;

/** The values that a meter message is made of. */
public final class MessageArgs {
    public final String capacity;
    public final String limit;
    public final String value;
    public final String unit;

    public MessageArgs(String capacity, String limit, String value, String unit) {
        this.capacity = capacity;
        this.limit = limit;
        this.value = value;
        this.unit = unit;
    }
}
