package core.pipeline.stage;

/** Marks Kotlin's synthetic constructors (DefaultConstructorMarker); never instantiated. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
