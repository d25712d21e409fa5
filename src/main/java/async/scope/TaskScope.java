package async.scope;

/** kotlinx.coroutines.CoroutineScope under the app's name. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
