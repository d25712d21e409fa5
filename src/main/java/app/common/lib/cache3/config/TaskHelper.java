package app.common.lib.cache3.config;

/** Helpers of the start-up tasks. */
public final class TaskHelper {
    public static final TaskHelper INSTANCE = new TaskHelper();

    private TaskHelper() {
    }

    /** Waits the given time for the step named by tag; an interrupt ends the wait early and is kept. */
    public void sleepQuietly(Class<?> tag, long millis) {
        if (millis <= 0) {
            return;
        }
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
