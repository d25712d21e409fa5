package runtime.base.util;

import java.io.Serializable;

/** Kotlin's Lambda base (its arity) under the name its callers use. */
public abstract class FunctionBase implements Serializable {
    private final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
