package core;

/** The only value of a function that returns nothing (Kotlin's Unit). */
public final class UnitValue {
    public static final UnitValue UNIT = new UnitValue();

    private UnitValue() {
    }
}
