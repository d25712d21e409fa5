package app.ui.listener.util.task.fetch;

import data.remote.model.ActivityHolder;
import runtime.coroutines.Continuation;

/** Fetches an ad's outcome: the ad request (app.ui.listener.util.ads.request.Logger2) under the fetch task's names. */
public final class Logger2 {
    public final app.ui.listener.util.ads.request.Logger2 request = new app.ui.listener.util.ads.request.Logger2();

    /** Suspend function: the outcome of the ad of the key, or the suspension marker while it shows. */
    public static Object fetch(Logger2 logger, ActivityHolder holder, String key, final kotlin.coroutines.Continuation<?> continuation) {
        Continuation<Object> frame = continuation instanceof Continuation ? (Continuation<Object>) continuation
                : new Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return continuation.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(result);
                    }
                };
        return app.ui.listener.util.ads.request.Logger2.resolve(logger.request, holder, key, frame);
    }
}
