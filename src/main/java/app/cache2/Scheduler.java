/*
 * Mutable entry for a keyed cache holding a value, priority, ttl and several timestamps. The
 * seven-argument constructor applies a default mask and then delegates to the six-argument one,
 * which checks the key. Equality and hashing use key, value, priority, ttl, createdAt and
 * accessedAt, so nextRun, status, enabled and updatedAt never affect them.
 */
package app.cache2;

import QuadeZo.RouteConstants.checks.Reporter;
import StringDecoder.codec.StringDecoder2;
import app.text.decoding.internal.strings.TextDecoder;

public final class Scheduler {
    public final String key;
    public String value;
    public int priority;
    public long ttl;
    public long createdAt;
    public long accessedAt;
    public long nextRun;
    public int status;
    public int enabled;
    public long updatedAt;

    public Scheduler(String key, String value, int priority, long ttl, long createdAt, long accessedAt) {
        Reporter.check(key, StringDecoder2.decode(new byte[]{}, 178));
        this.key = key;
        this.value = value;
        this.priority = priority;
        this.ttl = ttl;
        this.createdAt = createdAt;
        this.accessedAt = accessedAt;
    }

    // Each set bit in mask replaces the matching argument with its default; value is always passed as null
    public Scheduler(String key, String value, int priority, long ttl, long createdAt, long accessedAt, int mask) {
        // For mask 12 (4 | 8), priority and ttl become 0 while createdAt and accessedAt keep the
        // values passed in.
        this(key, null, (mask & 4) != 0 ? 0 : priority, (mask & 8) != 0 ? 0L : ttl, (mask & 0x10) != 0 ? 0L : createdAt, (mask & 0x20) != 0 ? 0L : accessedAt);
        int valueFlag = mask & 2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Scheduler)) return false;
        Scheduler other = (Scheduler)object;
        if (!Reporter.areEqual(this.key, other.key)) return false;
        if (!Reporter.areEqual(this.value, other.value)) return false;
        if (this.priority != other.priority) return false;
        if (this.ttl != other.ttl) return false;
        if (this.createdAt != other.createdAt) return false;
        if (this.accessedAt == other.accessedAt) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // A null key throws NullPointerException here, while a null value contributes 0.
        int keyHash = this.key.hashCode();
        String currentValue = this.value;
        int valueHash = currentValue == null ? 0 : currentValue.hashCode();
        // Combines the same six fields as equals with multiplier 31, so equal objects get equal
        // hashes.
        return ((((keyHash * 31 + valueHash) * 31 + this.priority) * 31 + Long.hashCode(this.ttl)) * 31 + Long.hashCode(this.createdAt)) * 31 + Long.hashCode(this.accessedAt);
    }

    @Override
    public final String toString() {
        // Joins the fields between decoded separators and closes with a parenthesis, leaving out
        // nextRun, status, enabled and updatedAt.
        return TextDecoder.decode(new byte[]{}, 7) + this.key + TextDecoder.decode(new byte[]{}, 60) + this.value + TextDecoder.decode(new byte[]{}, 52) + this.priority + TextDecoder.decode(new byte[]{}, 202) + this.ttl + TextDecoder.decode(new byte[]{}, 178) + this.createdAt + TextDecoder.decode(new byte[]{}, 196) + this.accessedAt + ')';
    }
}
