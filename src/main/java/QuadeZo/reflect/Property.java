package QuadeZo.reflect;

import kotlin.reflect.KProperty;

/** Kotlin's KProperty under the name its callers use. */
public interface Property<V> extends KProperty<V> {
}
