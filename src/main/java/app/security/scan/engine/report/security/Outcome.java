package app.security.scan.engine.report.security;

/** How a start check ended. */
public enum Outcome {
    PASSED, FAILED, TIMED_OUT, SKIPPED
}
