package QuadeZo.S2.RouteConstants;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** Kotlin's Reflection: the KClass of a class, and the factory of references. */
public final class LifecycleOwner {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private LifecycleOwner() {
    }

    public static KClass<?> forClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
