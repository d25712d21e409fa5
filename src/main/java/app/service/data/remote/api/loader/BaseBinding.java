/*
 * Fetches one Page as a suspending call. loadPage serializes the current request parameters into a
 * key, passes it to the LoaderApi held in ref, and unwraps the returned Result. LoadContinuation
 * lets the call pause while the request is pending and then resume at label 1 with the response.
 */
package app.service.data.remote.api.loader;

import app.common.text.codec.impl.ArrayUtils;
import app.core.params.internal.request.RequestParams;
import app.service.data.remote.api.LoaderApi;
import app.service.data.remote.api.Page;
import app.service.data.remote.api.Result;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import support.runtime.internal.ktx.MapFactory;

/**
 * Loads a page through the lazily created {@link LoaderApi}.
 */
public final class BaseBinding {

    /**
     * Holds the LoaderApi behind a Lazy built from ServiceFactory.INSTANCE; loadPage reads it
     * through getValue() on each first-step run.
     */
    public final Lazy ref = MapFactory.create(ServiceFactory.INSTANCE);

    @SuppressWarnings("unchecked")
    public final Object loadPage(Continuation<? super Page> $completion) {
        // Continuation of this suspending call: label 0 starts it, label 1 resumes after the request
        final class LoadContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public LoadContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                // Setting the sign bit marks this continuation as resuming, so the reentrant
                // loadPage call reuses this object instead of wrapping it in a new one.
                label |= 0x80000000;
                return BaseBinding.this.loadPage(this);
            }
        }
        LoadContinuation $continuation;
        label17: {
            if ($completion instanceof LoadContinuation) {
                $continuation = (LoadContinuation)$completion;
                // Reuse happens only when the sign bit is set, and clearing it restores the plain
                // label; for example, 0x80000001 becomes 1.
                if (($continuation.label & Integer.MIN_VALUE) != 0) {
                    $continuation.label -= Integer.MIN_VALUE;
                    break label17;
                }
            }

            $continuation = new LoadContinuation($completion);
        }

        Object $result = $continuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch($continuation.label) {
            case 0:
                MapFactory.checkResult($result);
                String key = RequestParams.serialize(RequestParams.current());
                LoaderApi api = (LoaderApi)this.ref.getValue();
                // The label is set before the call, so a later resume enters case 1 with the
                // response already stored in result.
                $continuation.label = 1;
                Object response = api.load(key, $continuation);
                if (response == suspended) {
                    return suspended;
                }

                $result = response;
                break;
            case 1:
                MapFactory.checkResult($result);
                break;
            default:
                // Any label other than 0 or 1 means the continuation was resumed in a state this
                // state machine never produces.
                throw new IllegalStateException(ArrayUtils.decode(new byte[]{}, 79));
        }

        return ((Result)$result).unwrap();
    }
}
