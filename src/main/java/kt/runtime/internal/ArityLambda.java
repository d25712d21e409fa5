package kt.runtime.internal;

import java.io.Serializable;

/**
 * Base of the app's function objects, as kotlin.jvm.internal.Lambda is (kept apart from it, since
 * its subclasses name their function type only on the interface).
 */
public abstract class ArityLambda implements Serializable {
    private final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
