package support.tasks;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import androidx.work.WorkRequest;

/** A WorkManager request (androidx.work.WorkRequest) and its builder. */
public abstract class TaskRequest {
    public final WorkRequest request;

    protected TaskRequest(WorkRequest request) {
        this.request = request;
    }

    public abstract static class Builder {
        public final Set<String> tags = new LinkedHashSet<>();

        /** Runs the work no sooner than delay after it is enqueued. */
        public abstract Builder setDelay(long delay, TimeUnit unit);

        public abstract TaskRequest build();
    }
}
