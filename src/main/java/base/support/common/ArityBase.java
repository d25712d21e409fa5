package base.support.common;

import java.io.Serializable;

/** Kotlin's Lambda base (its arity) under the name its callers use. */
public abstract class ArityBase implements Serializable {
    private final int arity;

    public ArityBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
