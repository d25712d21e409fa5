package lang.jvm.internal;

import java.io.Serializable;

/** Base of compiled Kotlin lambdas: keeps the arity. */
public abstract class LambdaBase implements Serializable {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
