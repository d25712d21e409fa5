package concurrent.scope;

/** kotlinx.coroutines.CoroutineScope under the app's name. */
public interface ProducerScope extends kotlinx.coroutines.CoroutineScope {
}
