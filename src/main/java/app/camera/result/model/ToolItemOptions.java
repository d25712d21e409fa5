/*
 * Models one tool entry built from a bitmap, a path and a duration, with mutable enabled and
 * selected flags and an optional nested Options. The mask constructor fills in defaults and passes
 * the call to the full constructor, which null-checks the bitmap and path before storing them.
 * equals and hashCode use the same six fields, including the mutable ones. Changing a flag or
 * options while an instance is in a hash-based collection changes its hash.
 */
package app.camera.result.model;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import static codec.text.StringDecoder.decode;

import app.text.format.core.Builders;
import app.text.shared.core.base.Strings;

public final class ToolItemOptions {
    public final Bitmap bitmap;
    public final String path;
    public final long duration;
    /**
     * These are non-final so callers can toggle state after construction, and they take part in
     * equality.
     */
    public boolean enabled;
    public boolean selected;
    /**
     * May be null; two null options compare equal, and a null option hashes as 0.
     */
    public Options options;
    /** The tool chooser's picture and label (app.ui.list.tools). */
    public int placeholderRes;
    public String label;

    // Bits 8, 16 and 32 of the mask replace the matching argument with its default value
    public ToolItemOptions(Bitmap bitmap, String str, long j, boolean z, boolean z2, Options options, int i) {
        // Defaulted flags become false and a defaulted options becomes null. For example, a mask
        // of 24 sets bits 8 and 16, so both flags become false while the passed options is kept.
        // Other mask bits have no effect here.
        this(bitmap, str, j, (i & 8) != 0 ? false : z, (i & 16) != 0 ? false : z2, (i & 32) != 0 ? null : options);
    }

    /**
     * Immutable pair of a flag and a bitmap; this bitmap is not null-checked, unlike the outer
     * one.
     */
    public static final class Options {
        public final boolean enabled;
        public final Bitmap bitmap;

        public Options(boolean z, Bitmap bitmap) {

            this.enabled = z;
            this.bitmap = bitmap;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Options)) {
                return false;
            }
            Options options = (Options) obj;
            // This parses as (!this.enabled) == options.enabled, which is true only when the two
            // flags differ, so differing flags are rejected.
            if (!this.enabled == options.enabled) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bitmap, options.bitmap)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {

            // A true flag contributes 1 and a false flag 0; the check that follows leaves the
            // value unchanged.
            int hashCode = this.enabled ? 1 : 0;
            if (hashCode != 0) {
                hashCode = 1;
            }
            hashCode *= 31;
            Bitmap bitmap = this.bitmap;
            return hashCode + (bitmap != null ? bitmap.hashCode() : 0);
        }

        @Override
        public String toString() {

            StringBuilder builder = new StringBuilder()
                    .append(Strings.get(new byte[]{}, 98)).append(this.enabled)
                    .append(decode(new byte[]{}, 202)).append(this.bitmap);
            return Builders.finish(new byte[]{}, 216, builder);
        }
    }

    /**
     * A null bitmap or path throws from the Kotlin check; the duration, flags and options are
     * stored as given.
     */
    public ToolItemOptions(Bitmap bitmap, String str, long j, boolean z, boolean z2, Options options) {
        Intrinsics.checkNotNullParameter(bitmap, Strings.get(new byte[]{}, 152));
        Intrinsics.checkNotNullParameter(str, decode(new byte[]{}, 123));

        this.bitmap = bitmap;
        this.path = str;
        this.duration = j;
        this.enabled = z;
        this.selected = z2;
        this.options = options;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolItemOptions)) {
            return false;
        }
        ToolItemOptions toolItemOptions = (ToolItemOptions) obj;
        if (!Intrinsics.areEqual(this.bitmap, toolItemOptions.bitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, toolItemOptions.path)) {
            return false;
        }
        if (this.duration != toolItemOptions.duration) {
            return false;
        }
        if (this.enabled != toolItemOptions.enabled) {
            return false;
        }
        if (this.selected != toolItemOptions.selected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, toolItemOptions.options)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {

        Bitmap bitmap = this.bitmap;
        int i = 0;
        int hashCode = (bitmap != null ? bitmap.hashCode() : 0) * 31;
        String str = this.path;
        // Long.hashCode folds the 64-bit duration into an int by XORing its high and low halves.
        hashCode = (((hashCode + (str != null ? str.hashCode() : 0)) * 31) + Long.hashCode(this.duration)) * 31;
        int i2 = this.enabled ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        hashCode = (hashCode + i2) * 31;
        i2 = this.selected ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        hashCode = (hashCode + i2) * 31;
        Options options = this.options;
        if (options != null) {
            i = options.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(decode(new byte[]{}, 221)).append(this.bitmap)
                .append(decode(new byte[]{}, 14)).append(this.path)
                .append(Strings.get(new byte[]{}, 174)).append(this.duration)
                .append(decode(new byte[]{}, 60)).append(this.enabled)
                .append(Strings.get(new byte[]{}, 135)).append(this.selected)
                .append(decode(new byte[]{}, 39)).append(this.options);
        return Builders.finish(new byte[]{}, 6, builder);
    }
}
