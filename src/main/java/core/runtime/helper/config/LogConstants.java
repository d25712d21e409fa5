package core.runtime.helper.config;

public final class LogConstants {

    public static final String tag = "Xlog";

    private LogConstants() {
    }
}
