package app.provider.intent;

/** Marks the application delegate that provides the app's intent handling. */
public interface IntentHandlerProvider {
}
