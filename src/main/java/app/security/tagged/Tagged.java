/*
 * Holds an int id, a name and a value, and builds equality, hashing and text from all three. A
 * second constructor takes a bit mask that replaces chosen arguments with null. ABSENT is one
 * shared Absent instance.
 */
package app.security.tagged;

import QuadeZo.constants.RouteConstants.ConstructorMarker;
import QuadeZo.constants.RouteConstants.Reporter;

import StringDecoder.codec.StringDecoder2;

public final class Tagged<T> {
    public int id;

    public String name;

    public T value;

    public static final Absent ABSENT = new Absent(null);

    public Tagged(int id, String name, T value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }

    // Default-argument constructor: masked arguments fall back to null.
    public Tagged(int id, String name, Object value, int defaultsMask) {
        // Bit 2 drops the given name and bit 4 drops the given value, while the id is always kept.
        // For example, mask 6 yields null name and null value, and mask 0 keeps all three.
        String actualName = (defaultsMask & 2) != 0 ? null : name;
        int valueDefault = defaultsMask & 4;
        this.id = id;
        this.name = actualName;
        // The cast to T is unchecked, so a value of the wrong type is not caught here.
        this.value = valueDefault != 0 ? null : (T) value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tagged)) {
            return false;
        }
        final Tagged<?> that = (Tagged<?>) obj;
        // Fields are compared in the order id, name, value, and the method stops at the first
        // difference.
        if (this.id != that.id) {
            return false;
        }
        if (!Reporter.equal(this.name, that.name)) {
            return false;
        }
        if (!Reporter.equal(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the fields with multiplier 31 and counts null as 0. For example, id 1 with null
        // name and value gives 31 * 31 = 961, matching the fields that equals compares.
        int result = this.id;
        result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
        result = 31 * result + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins decoded label pieces with the id, name and value and closes with a parenthesis.
        return app.StringTable.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 203) + this.id + app.StringTable.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 37) + this.name + StringDecoder2.decode(new byte[]{}, 196) + value + ")";
    }

    /**
     * Empty marker type whose constructor ignores its argument.
     */
    public static final class Absent {
        public Absent(ConstructorMarker marker) {}
    }
}
