package lib.core.util;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import common.text.text.util.DisplayUtils;

/** View helpers: Kotlin's lazy and dp to pixels. */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static int dpToPx(Context context, int dp) {
        return DisplayUtils.dpToPx(context, dp);
    }
}
