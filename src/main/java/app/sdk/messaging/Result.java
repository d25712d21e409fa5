package app.sdk.messaging;

/** The outcome of a messaging command, reported to result callbacks. */
public class Result {
}
