package app.ui.databinding;

/** Kotlin's DefaultConstructorMarker under the name the dialog companions use. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
