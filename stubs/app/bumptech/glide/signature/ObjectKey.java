/* Stand-in for Glide (com.bumptech.glide, here under the root "app.bumptech.glide"), which the build does not include: the members the app's loaders use. */
package app.bumptech.glide.signature;

import java.util.Objects;

/** A cache key made of an object. */
public final class ObjectKey {
    private final Object object;

    public ObjectKey(Object object) {
        this.object = Objects.requireNonNull(object);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObjectKey && object.equals(((ObjectKey) o).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }
}
