package QuadeZo.plugin.internal;

/** Kotlin's DefaultConstructorMarker (callers pass null). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
