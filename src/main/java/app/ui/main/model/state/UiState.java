package app.ui.main.model.state;

/** What the home screen is doing. */
public class UiState {
}
