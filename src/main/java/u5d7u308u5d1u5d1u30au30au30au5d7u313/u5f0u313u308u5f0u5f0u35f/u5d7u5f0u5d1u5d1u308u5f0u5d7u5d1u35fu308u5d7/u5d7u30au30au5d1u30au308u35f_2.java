package u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7;

import java.io.Serializable;

/**
 * Kotlin's Lambda base (arity, toString) under the app's name. It leaves the Function type to the
 * Function alias its subclasses implement, so a raw subclass can still name its result type.
 */
public abstract class u5d7u30au30au5d1u30au308u35f_2 implements Serializable {
    private final int arity;

    public u5d7u30au30au5d1u30au308u35f_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getClass().getName() + "/" + arity;
    }
}
