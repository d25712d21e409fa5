package app.extras.core.common;

/** Receives the key of the message a panel shows. */
public final class ResultValue {
    public String key;
}
