package base.lang.internal;

import java.io.Serializable;

/** Base of compiled Kotlin lambdas: keeps the arity. */
public abstract class BaseComponent implements Serializable {
    private final int arity;

    public BaseComponent(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
