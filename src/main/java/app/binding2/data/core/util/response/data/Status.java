package app.binding2.data.core.util.response.data;

/** Connection status. */
public enum Status {
    CONNECTING,
    CONNECTED,
    DISCONNECTED;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
