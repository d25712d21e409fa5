package runtime.jvm.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** Kotlin reflection, as the compiled property references name it. */
public final class LifecycleOwner {
    /** The factory of Kotlin reflection objects. */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private LifecycleOwner() {
    }

    public static KClass<?> getClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
