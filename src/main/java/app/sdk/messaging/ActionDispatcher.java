package app.sdk.messaging;

/** Carries out the actions that a received message asks for. */
public class ActionDispatcher {
}
