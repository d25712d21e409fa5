/*
 * Turns a theme attribute id into the resource id it refers to, using the context's current theme.
 */
package app.appinfo;

import android.content.Context;
import android.util.TypedValue;

import app.base.text.codec.table.BaseBinding;
import runtime.internal.checks.NullChecks;

public final class StringTable {
    public StringTable() {
    }

    public static final int resolveAttrResourceId(Context ctx, int resid) {
        NullChecks.checkParameter(ctx, BaseBinding.decode(new byte[0], 254));
        TypedValue outValue = new TypedValue();
        // Passing true resolves references through to the final value, so resourceId names the
        // target resource rather than the attribute.
        ctx.getTheme().resolveAttribute(resid, outValue, true);
        return outValue.resourceId;
    }
}
