package app.support.base.session.internal.logging;

/** When the session's clock started. */
public final class SessionClock {
    public static final Companion Companion = new Companion();
    static long startTime;

    private SessionClock() {
    }

    public static final class Companion {
        public void setStartTime(long time) {
            startTime = time;
        }
    }
}
