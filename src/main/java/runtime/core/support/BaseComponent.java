package runtime.core.support;

import kotlin.jvm.internal.Lambda;

/** Kotlin's Lambda base under the name its callers use. */
public abstract class BaseComponent extends Lambda<Object> {
    protected BaseComponent(int arity) {
        super(arity);
    }
}
