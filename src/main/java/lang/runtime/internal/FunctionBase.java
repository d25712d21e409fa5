package lang.runtime.internal;

import kotlin.jvm.internal.Lambda;

/** kotlin.jvm.internal.Lambda under the app's name. */
public abstract class FunctionBase<R> extends Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
