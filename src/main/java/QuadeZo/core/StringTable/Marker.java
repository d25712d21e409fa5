package QuadeZo.core.StringTable;

/** Marks the synthetic constructor that Kotlin adds for default arguments. */
public final class Marker {
    private Marker() {
    }
}
