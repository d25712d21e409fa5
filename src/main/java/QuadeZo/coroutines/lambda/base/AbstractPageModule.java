package QuadeZo.coroutines.lambda.base;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** kotlin's SuspendLambda (the base of a compiled suspend lambda) under the app's name. */
public abstract class AbstractPageModule extends SuspendLambda {
    public AbstractPageModule(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
