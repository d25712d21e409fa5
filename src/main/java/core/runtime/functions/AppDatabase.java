package core.runtime.functions;

/** A function of one argument. */
public interface AppDatabase<P, R> {
    Object invoke(Object p1);
}
