package lib.functions.common;

import java.io.Serializable;

/** Base of compiled Kotlin lambdas: keeps the arity. */
public abstract class BaseFunction implements Serializable {
    private final int arity;

    public BaseFunction(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
