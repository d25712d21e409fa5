package platform.core.base;

import java.io.Serializable;

/** A function object of the given arity. */
public abstract class BaseComponent implements Serializable {
    public final int arity;

    public BaseComponent(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
