/*
 * Holds a lazily created shared BindingHolder and, in each instance, a lazily created BindingRef.
 * ServiceFactory and ChoiceDialogKeyListener supply the factories whose create() builds these
 * objects. Companion records one property reference for the delegated property.
 */
package app.plugin.core.ui.lifecycle;

import java.util.Objects;

import QuadeZo.CacheStore;
import QuadeZo.lifecycle.ItemViewHolder;
import QuadeZo.plugin.internal.ClassRefs;
import QuadeZo.plugin.internal.ConstructorMarker;
import QuadeZo.plugin.internal.PropertyRef;
import StringDecoder.decoder.StringDecoder2;
import app.internal.res.text.codec.TextCodec;
import runtime.support.util.async.AsyncUtils;

public final class BindingHolder {

    public static final Companion Companion = new Companion(null);

    // Shared holder, created on first access
    public static final CacheStore<BindingHolder> instance = AsyncUtils.lazy(ServiceFactory.INSTANCE);

    /**
     * Each holder gets its own BindingRef store, filled lazily by
     * ChoiceDialogKeyListener.create().
     */
    public final CacheStore bindingRef = AsyncUtils.lazy(ChoiceDialogKeyListener.INSTANCE);

    static {
        StringDecoder2.decode(new byte[]{}, 137);
    }

    public static final class Companion {

        // Property references of the delegated properties
        public static final ItemViewHolder<Object>[] delegatedProperties;

        static {
            // The array has one slot, matching the single property reference stored below.
            ItemViewHolder[] properties = new ItemViewHolder[1];
            PropertyRef propertyRef = new PropertyRef(ClassRefs.of(Companion.class),
                    StringDecoder2.decode(new byte[]{}, 214),
                    TextCodec.decode(new byte[]{}, 246));
            // Fails with NullPointerException if the class registry is not set, before the
            // reference is stored.
            Objects.requireNonNull(ClassRefs.registry);
            properties[0] = propertyRef;
            delegatedProperties = properties;
        }

        public Companion(ConstructorMarker marker) {
        }

        public Companion() {
        }
    }

}
