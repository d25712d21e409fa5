/*
 * Holds an immutable value that pairs a page module with an integer index and two strings. The
 * constructor rejects nulls, so equals, hashCode and toString can rely on all four fields being
 * set once. Equality and hashing cover the same four fields, so equal instances always hash alike.
 */
package app.camera.result.model;

import kotlin.jvm.internal.Intrinsics;

import static codec.text.StringDecoder.decode;

import app.camera.ui.page.AbstractPageModule;
import app.text.format.core.Builders;
import app.text.shared.core.base.Strings;

public final class BaseBinding {
    public final AbstractPageModule pageModule;
    public final int index;
    public final String title;
    public final String subtitle;

    /**
     * Intrinsics throws when pageModule, str or str2 is null; i is stored unchecked, so negative
     * indexes are accepted.
     */
    public BaseBinding(AbstractPageModule pageModule, int i, String str, String str2) {
        Intrinsics.checkNotNullParameter(pageModule, decode(new byte[]{}, 158));
        Intrinsics.checkNotNullParameter(str, decode(new byte[]{}, 100));
        Intrinsics.checkNotNullParameter(str2, decode(new byte[]{}, 105));

        this.pageModule = pageModule;
        this.index = i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BaseBinding)) {
            return false;
        }

        BaseBinding baseBinding = (BaseBinding) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the module's own
        // equals.
        if (!Intrinsics.areEqual(this.pageModule, baseBinding.pageModule)) {
            return false;
        }

        if (this.index != baseBinding.index) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, baseBinding.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.subtitle, baseBinding.subtitle)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        AbstractPageModule pageModule = this.pageModule;
        // This is the usual multiply-by-31 fold: a module hash of 2 with index 3 gives (2*31+3)*31
        // = 2015 before the strings are added.
        int hashCode = (((pageModule != null ? pageModule.hashCode() : 0) * 31) + this.index) * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.subtitle;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // A label goes before each field, and Builders produces the final text instead of
        // builder.toString().
        StringBuilder builder = new StringBuilder()
                .append(Strings.get(new byte[]{}, 171)).append(this.pageModule)
                .append(decode(new byte[]{}, 158)).append(this.index)
                .append(decode(new byte[]{}, 2)).append(this.title)
                .append(Strings.get(new byte[]{}, 88)).append(this.subtitle);
        return Builders.finishDecoded(new byte[]{-47}, 248, builder);
    }
}
