package core.runtime.checks;

import kotlin.jvm.internal.Lambda;

/** Kotlin's Lambda (a function object of the given arity). */
public abstract class FunctionBase extends Lambda<Object> {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
