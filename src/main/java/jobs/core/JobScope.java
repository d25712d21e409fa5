package jobs.core;

/** kotlinx.coroutines.CoroutineScope under the app's name. */
public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
