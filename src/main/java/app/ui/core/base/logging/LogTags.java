package app.ui.core.base.logging;

/** Log tags of the base UI. */
public final class LogTags {
    public static final String TAG = "StartupWait";

    private LogTags() {
    }
}
