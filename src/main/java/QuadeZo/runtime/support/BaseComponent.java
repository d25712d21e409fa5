package QuadeZo.runtime.support;

import java.io.Serializable;

/**
 * Kotlin's Lambda base (the arity of the function) under the name its callers use. It can't extend
 * kotlin.jvm.internal.Lambda itself: javac refuses a raw Lambda two levels up beside a typed Function.
 */
public abstract class BaseComponent implements Serializable {
    private final int arity;

    protected BaseComponent(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
