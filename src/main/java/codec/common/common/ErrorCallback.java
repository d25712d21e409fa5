package codec.common.common;

/** Told of errors that the app catches and reports. */
public interface ErrorCallback {
    void onError(String message, Exception error);
}
