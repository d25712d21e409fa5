package QuadeZo.core.internal;

import java.io.Serializable;

/** Kotlin's Lambda base (the arity of the function) under the name its callers use. */
public abstract class BaseComponent implements Serializable {
    private final int arity;

    protected BaseComponent(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
