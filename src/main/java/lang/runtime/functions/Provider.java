package lang.runtime.functions;

/** A value supplier (the body of a Kotlin lazy value). */
public interface Provider<R> {
    R getValue();
}
