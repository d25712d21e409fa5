/*
 * Keeps one lazily built BaseBinding in FACTORY, whose construction is handed to
 * ServiceFactory.INSTANCE on first access; the class itself holds no state.
 */
package app.model.value.provider;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BaseBinding {

    public static final Companion EMPTY = new Companion(null);
    /**
     * With no mode given, kotlin's lazy is synchronized, so concurrent first reads build one
     * instance and every later read returns that same object.
     */
    public static final Lazy<BaseBinding> FACTORY = kotlin.LazyKt.lazy(ServiceFactory.INSTANCE);

    static {
        // The decoded result is not used.
        app.util.text.text.text.TextDecoder.decode(new byte[]{}, 231);
    }

    public BaseBinding(DefaultConstructorMarker marker) {
    }

    public BaseBinding() {
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
