package QuadeZo.plugin.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** Kotlin's Reflection, as the compiled callers name it. */
public final class ClassRefs {
    public static final ReflectionFactory registry = new ReflectionFactory();

    private ClassRefs() {
    }

    public static KClass<?> of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
