package QuadeZo.cache.RouteConstants;

/** Kotlin's DefaultConstructorMarker (callers pass null). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
