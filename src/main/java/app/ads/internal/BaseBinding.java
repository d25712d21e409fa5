/*
 * Holds four string flags, each field tagged with a string key, which are filled with decoded
 * default values at construction and compared against fixed decoded values by the has* checks.
 * Equality, hashing and toString cover all four fields, and equality treats two nulls as matching.
 */
package app.ads.internal;

import StringDecoder.decoder.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class BaseBinding {
    @u5d7u35fu313u313u5d7u35f.u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu35fu35fu308u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7("showPrivacy")
    private String privacy;
    @u5d7u35fu313u313u5d7u35f.u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu35fu35fu308u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7("showWallpaper")
    private String wallpaper;
    @u5d7u35fu313u313u5d7u35f.u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu35fu35fu308u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7("showPermission")
    private String permission;
    @u5d7u35fu313u313u5d7u35f.u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu35fu35fu308u30a.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7("audit")
    private String audit;

    /**
     * Each field starts from its own decoded default. The audit default is the only one decoded
     * from a non-empty byte array and with the second decoder class.
     */
    public BaseBinding() {
        this.privacy = app.protect.strings.codec.runtime.StringDecoder.decode(new byte[]{}, 198);
        this.wallpaper = app.protect.strings.codec.runtime.StringDecoder.decode(new byte[]{}, 108);
        this.permission = app.protect.strings.codec.runtime.StringDecoder.decode(new byte[]{}, 74);
        this.audit = StringDecoder2.decode(new byte[]{-15}, 193);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BaseBinding)) {
            return false;
        }
        BaseBinding other = (BaseBinding) o;
        // Intrinsics.areEqual tolerates null, so two null fields match while a null against a
        // non-null does not.
        if (!Intrinsics.areEqual(this.privacy, other.privacy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallpaper, other.wallpaper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permission, other.permission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audit, other.audit)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with the usual multiplier of 31 in the order privacy, wallpaper,
        // permission, audit, with null contributing 0. For example, with only audit set to a
        // string whose hash is h, the result is h, since the three leading zeros stay zero through
        // every multiplication.
        return ((31 * ((31 * ((31 * (this.privacy == null ? 0 : this.privacy.hashCode())) + (this.wallpaper == null ? 0 : this.wallpaper.hashCode()))) + (this.permission == null ? 0 : this.permission.hashCode()))) + (this.audit == null ? 0 : this.audit.hashCode()));
    }

    @Override
    public String toString() {
        return StringDecoder2.decode(new byte[]{}, 237) + this.privacy
                + StringDecoder2.decode(new byte[]{}, 16) + this.wallpaper
                + StringDecoder2.decode(new byte[]{}, 52) + this.permission
                + StringDecoder2.decode(new byte[]{}, 195) + this.audit + ")";
    }

    /**
     * True only when wallpaper equals its decoded comparison value, and each of the other has*
     * methods follows the same pattern for its own field.
     */
    public final boolean hasWallpaper() {
        return Intrinsics.areEqual(this.wallpaper, StringDecoder2.decode(new byte[]{}, 175));
    }

    public final boolean hasPrivacy() {
        return Intrinsics.areEqual(this.privacy, StringDecoder2.decode(new byte[]{}, 212));
    }

    public final boolean hasAudit() {
        return Intrinsics.areEqual(this.audit, app.protect.strings.codec.runtime.StringDecoder.decode(new byte[]{}, 208));
    }

    public final boolean hasPermission() {
        return Intrinsics.areEqual(this.permission, StringDecoder2.decode(new byte[]{}, 128));
    }
}
