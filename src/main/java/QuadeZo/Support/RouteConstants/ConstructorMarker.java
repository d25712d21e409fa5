package QuadeZo.Support.RouteConstants;

/** Marks the synthetic constructors (as kotlin.jvm.internal.DefaultConstructorMarker does). */
public final class ConstructorMarker {

    private ConstructorMarker() {
    }
}
