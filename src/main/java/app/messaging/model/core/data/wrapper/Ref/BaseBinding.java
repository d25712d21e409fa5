/*
 * Has no fields: equals treats any two instances of this class as equal when Reporter.equal(null,
 * null) holds, and toString always writes the same text.
 */
package app.messaging.model.core.data.wrapper.Ref;

import java.util.Objects;

import QuadeZo.RouteConstants.StringTable.Reporter;

import app.util.text.codec.registry.RegistryInit;

public final class BaseBinding {
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseBinding)) {
            return false;
        }
        BaseBinding viewDataBinding = (BaseBinding) obj;
        Objects.requireNonNull(viewDataBinding);
        // With no fields to compare, the outcome depends only on comparing null with null, never
        // on either instance.
        if (Reporter.equal(null, null)) {
            return true;
        }
        return false;
    }

    // Always throws a NullPointerException.
    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RegistryInit.decode(new byte[]{}, 196));
        // The cast selects append(Object), which writes the four characters null.
        sb.append((Object) null);
        sb.append(')');
        return sb.toString();
    }
}
