package QuadeZo.constants.RouteConstants;

/** Kotlin's DefaultConstructorMarker (callers pass null). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
