package app.ui.main.model.state;

/** The home screen failed, with a message. */
public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
