package core.util;

/** The label of a message's action. */
public final class Value {
    public final CharSequence label;

    public Value(CharSequence label) {
        this.label = label;
    }
}
