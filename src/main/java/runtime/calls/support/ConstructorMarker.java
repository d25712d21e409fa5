package runtime.calls.support;

/** Kotlin's DefaultConstructorMarker under the app's name: only ever passed as null. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
