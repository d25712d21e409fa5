package app.platform.event.callback;

/** Told the result of a request. */
public interface ResultCallback {
    void onResult(Object result);
}
