package QuadeZo.reflect;

import kotlin.reflect.KProperty;

/** Kotlin's KProperty under the app's name. */
public interface ConstructorMarker<V> extends KProperty<V> {
}
