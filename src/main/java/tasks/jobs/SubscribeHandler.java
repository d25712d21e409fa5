package tasks.jobs;

/** kotlinx.coroutines.Job under the app's name. */
public interface SubscribeHandler extends kotlinx.coroutines.Job {
}
