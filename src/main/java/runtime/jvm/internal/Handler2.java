package runtime.jvm.internal;

import java.io.Serializable;

/** Kotlin's Lambda base (the arity of the function) under the name its callers use. */
public abstract class Handler2 implements Serializable {
    private final int arity;

    protected Handler2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
