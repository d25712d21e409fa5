package app.core.data.main.local.state;

import java.io.Serializable;

/** When the status was last checked and whether the check passed. */
public final class CheckRecord implements Serializable {
    public final long time;
    public final boolean passed;

    public CheckRecord(long time, boolean passed) {
        this.time = time;
        this.passed = passed;
    }
}
