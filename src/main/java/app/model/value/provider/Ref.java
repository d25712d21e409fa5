/*
 * Immutable triple of a type code, an optional name and a generic value, with equality and hashing
 * over all three fields so Refs can serve as map or set keys.
 */
package app.model.value.provider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import text.decoding.StringDecoder2;

public final class Ref<T> {
    public final T value;
    public final int type;
    public final String name;

    public static final Companion EMPTY = new Companion(null);

    // Default-argument constructor: bit 2 of the mask drops the name; the value is always left null.
    public Ref(int type, String name, Object value, int mask) {
        this(type, (mask & 2) != 0 ? null : name, null);
    }

    public Ref(int type, String name, T value) {
        this.type = type;
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check ignores T, so Refs of different type arguments are equal whenever
        // their fields are.
        if (!(obj instanceof Ref)) {
            return false;
        }
        Ref other = (Ref) obj;
        // Intrinsics.areEqual treats two nulls as equal, so Refs with matching type and null name
        // and value compare equal.
        return this.type == other.type && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public int hashCode() {
        // Worked example: type 2 with null name and value gives (2*31 + 0)*31 + 0 = 1922; the
        // order of the fields changes the hash.
        int result = this.type * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        return result + (this.value != null ? this.value.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Concatenation turns a null name or value into the text "null" instead of throwing.
        return StringDecoder2.decode(new byte[]{}, 20) + this.type
                + StringDecoder2.decode(new byte[]{}, 238) + this.name
                + app.util.text.text.text.TextDecoder.decode(new byte[]{}, 101) + this.value + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
