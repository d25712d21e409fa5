package app.sdk.messaging;

/** A message delivered to the app's message receivers. */
public class Payload {
}
