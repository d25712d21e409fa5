package base.core.pipeline;

/** Kotlin's DefaultConstructorMarker (callers pass null). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
