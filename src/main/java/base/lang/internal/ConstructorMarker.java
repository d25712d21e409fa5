package base.lang.internal;

/** Kotlin's DefaultConstructorMarker (callers pass null). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
