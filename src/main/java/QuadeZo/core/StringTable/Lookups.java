package QuadeZo.core.StringTable;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** Kotlin's Reflection helpers under the app's names. */
public final class Lookups {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Lookups() {
    }

    public static KClass classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
