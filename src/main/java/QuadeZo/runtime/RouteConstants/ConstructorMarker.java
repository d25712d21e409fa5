package QuadeZo.runtime.RouteConstants;

/** Marks Kotlin's synthetic default-argument constructors. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
