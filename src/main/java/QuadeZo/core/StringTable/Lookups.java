package QuadeZo.core.StringTable;

import kotlin.jvm.internal.ReflectionFactory;

/** Kotlin's reflection factory under the app's name. */
public final class Lookups {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Lookups() {
    }
}
