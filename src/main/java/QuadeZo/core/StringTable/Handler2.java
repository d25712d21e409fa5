package QuadeZo.core.StringTable;

/** Base of the compiled lambdas: keeps the number of parameters. */
public abstract class Handler2 {
    private final int arity;

    protected Handler2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
