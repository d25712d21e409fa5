/*
 * Mutable record of a required name with an optional lifecycle owner, an optional Target, a
 * timestamp, a count, a label and an extras map. The constructor resets arguments chosen by a
 * defaults bitmask before assigning them. equals and hashCode use name, owner, target, timestamp
 * and count, and leave out label and extras, so those two can change without affecting equality.
 * Owner, target, count and timestamp are public and assignable, so changing them alters the hash
 * of a Ref already stored in a hash-based collection.
 */
package app.messaging.model.core.data.wrapper.Ref;

import java.util.HashMap;

import QuadeZo.RouteConstants.StringTable.Reporter;

import StringDecoder.decoder.StringDecoder2;
import StringDecoder.lifecycle.LifecycleOwner;

import app.messaging.model.core.data.target.Target;
import app.util.text.codec.registry.RegistryInit;

public final class Ref {
    public String label;
    public final String name;
    public Target ref;
    public LifecycleOwner owner;
    public int count;
    public long timestamp;
    public HashMap<String, String> extras;

    /**
     * Bit 2 clears the owner, 4 the target, 8 the timestamp and 16 the count, and bit 1 is not
     * read, so name is always used as given, e.g. defaults 12 keeps owner and count but sets ref
     * to null and timestamp to 0.
     */
    public Ref(String name, LifecycleOwner lifecycleOwner, Target ref, long timestamp, int count, int defaults) {
        // Each set bit in defaults replaces the matching argument with its default value.
        lifecycleOwner = (defaults & 2) != 0 ? null : lifecycleOwner;
        ref = (defaults & 4) != 0 ? null : ref;
        timestamp = (defaults & 8) != 0 ? 0L : timestamp;
        count = (defaults & 16) != 0 ? 0 : count;
        Reporter.checkNotNull(name, StringDecoder2.decode(new byte[]{}, 16));
        this.name = name;
        this.owner = lifecycleOwner;
        this.ref = ref;
        this.timestamp = timestamp;
        this.count = count;
        // Label starts empty and extras stays null, since neither is a constructor argument.
        this.label = "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ref)) {
            return false;
        }
        Ref ref = (Ref) obj;
        if (Reporter.equal(this.name, ref.name) && Reporter.equal(this.owner, ref.owner) && Reporter.equal(this.ref, ref.ref) && this.timestamp == ref.timestamp && this.count == ref.count) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode;
        int refHash;
        // Fields fold in order with multiplier 31 and a null owner or target counts as 0, e.g.
        // name hash 1, null owner and ref, timestamp 0 and count 2 give ((961*31)+0)*31+2 =
        // 923523.
        int nameHash = this.name.hashCode() * 31;
        LifecycleOwner lifecycleOwner = this.owner;
        if (lifecycleOwner == null) {
            hashCode = 0;
        } else {
            hashCode = lifecycleOwner.hashCode();
        }
        int i = (nameHash + hashCode) * 31;
        Target ref = this.ref;
        if (ref == null) {
            refHash = 0;
        } else {
            refHash = ref.hashCode();
        }
        return ((((i + refHash) * 31) + Long.hashCode(this.timestamp)) * 31) + this.count;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.decode(new byte[]{}, 174));
        sb.append(this.name);
        sb.append(RegistryInit.decode(new byte[]{}, 174));
        // Only the presence of owner and ref is written, not their contents.
        boolean hasOwner = false;
        if (this.owner != null) {
            hasOwner = true;
        }
        sb.append(hasOwner);
        sb.append(StringDecoder2.decode(new byte[]{}, 82));
        sb.append(this.ref != null);
        sb.append(RegistryInit.decode(new byte[]{}, 171));
        sb.append(this.timestamp);
        sb.append(StringDecoder2.decode(new byte[]{}, 147));
        sb.append(this.count);
        sb.append(RegistryInit.decode(new byte[]{}, 44));
        sb.append(this.label);
        sb.append(StringDecoder2.decode(new byte[]{}, 199));
        sb.append(0);
        sb.append(')');
        return sb.toString();
    }
}
