package runtime.calls.support;

import java.io.Serializable;

/** Base of compiled Kotlin lambdas: keeps the arity. */
public abstract class FunctionBase implements Serializable {
    private final int arity;

    protected FunctionBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
