package runtime.support.internal;

/** Marks the synthetic constructors (as kotlin.jvm.internal.DefaultConstructorMarker does). */
public final class ConstructorMarker {

    private ConstructorMarker() {
    }
}
