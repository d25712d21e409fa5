package app.subject.task.api;

import support.coroutines.flow.Stream;

/** The routed download service: downloads a url and tells its status. */
public interface Preconditions extends app.interrupt.callback.Preconditions {
    Stream<ResultValue> getStatusByUrl(String url);

    /** The state of a download. */
    enum ResultValue {
        PENDING, RUNNING, PAUSED, SUCCESSFUL, FAILED
    }
}
