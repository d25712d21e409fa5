package support.tasks;

import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/** A one-time WorkManager request (androidx.work.OneTimeWorkRequest). */
public final class OneShotRequest extends TaskRequest {

    OneShotRequest(OneTimeWorkRequest request) {
        super(request);
    }

    public OneTimeWorkRequest getRequest() {
        return (OneTimeWorkRequest) request;
    }

    public static final class Builder extends TaskRequest.Builder {
        private final OneTimeWorkRequest.Builder builder;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            builder = new OneTimeWorkRequest.Builder(workerClass);
        }

        @Override
        public Builder setDelay(long delay, TimeUnit unit) {
            builder.setInitialDelay(delay, unit);
            return this;
        }

        @Override
        public OneShotRequest build() {
            for (String tag : tags) {
                builder.addTag(tag);
            }
            return new OneShotRequest(builder.build());
        }
    }
}
