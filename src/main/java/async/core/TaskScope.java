package async.core;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under the app's name. */
public interface TaskScope extends CoroutineScope {
}
