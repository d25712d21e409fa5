package concurrent.await;

import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx's CancellableContinuationImpl (a suspension point that can be resumed once) under the app's name. */
public class PendingContinuation<T> extends CancellableContinuationImpl<T> {
    public PendingContinuation(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
