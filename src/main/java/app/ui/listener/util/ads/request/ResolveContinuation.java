package app.ui.listener.util.ads.request;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.coroutines.Continuation;

/** The frame of Logger2.resolve: where it resumes (label) and with what (result). */
public final class ResolveContinuation extends ContinuationImpl implements Continuation<Object> {
    public final Logger2 self;
    public Object result;
    public int label;

    public ResolveContinuation(Logger2 self, kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.self = self;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Logger2.resolve(self, null, null, this);
    }
}
