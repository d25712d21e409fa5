package concurrent.common;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope that produces values. */
public interface ProducerScope extends CoroutineScope {
}
