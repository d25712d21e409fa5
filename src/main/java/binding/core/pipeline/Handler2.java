package binding.core.pipeline;

import binding.async.Continuation;

/**
 * Base of compiled Kotlin lambdas of one argument (kotlin.jvm.internal.Lambda) that take a
 * continuation: apply(c) is also map(c), the one method of the app's ValueMapper.
 */
public abstract class Handler2 extends kotlin.jvm.internal.Lambda<Object> {
    protected Handler2(int arity) {
        super(arity);
    }

    public abstract Object apply(Continuation<? super Boolean> continuation);

    public Object map(Object value) {
        return apply((Continuation<? super Boolean>) value);
    }
}
