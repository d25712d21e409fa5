package app.ui.BaseBinding.BaseBinding;

/** Marks the app's base activities. */
public interface ActivityContract {
}
