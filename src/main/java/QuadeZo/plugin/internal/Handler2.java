package QuadeZo.plugin.internal;

import java.io.Serializable;

/**
 * Kotlin's Lambda base (the arity of the function) under the name its callers use. It can't extend
 * kotlin.jvm.internal.Lambda itself: javac refuses a raw Lambda two levels up beside a typed Function0.
 */
public abstract class Handler2 implements Serializable {
    private final int arity;

    protected Handler2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
