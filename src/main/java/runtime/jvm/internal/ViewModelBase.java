package runtime.jvm.internal;

import java.io.Serializable;

/** Kotlin's Lambda base (the arity of the function) under the name its callers use. */
public abstract class ViewModelBase implements Serializable {
    private final int arity;

    protected ViewModelBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
