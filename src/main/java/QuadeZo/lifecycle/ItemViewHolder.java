package QuadeZo.lifecycle;

import kotlin.reflect.KProperty;

/** Kotlin's KProperty under the name its callers use. */
public interface ItemViewHolder<V> extends KProperty<V> {
}
