package runtime.platform.support;

import kotlin.jvm.internal.Lambda;

/** A Kotlin lambda of one argument whose body is transform(). */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }

    public abstract Object transform(Object value);

    public Object map(Object value) {
        return transform(value);
    }
}
