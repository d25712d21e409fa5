package async.core;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job under the app's name. */
public interface TaskHandle extends Job {
}
