/*
 * Turns density-independent lengths into pixels using the display metrics of the application that
 * ContextHolder's provider holds, so the provider must be set before the first call.
 */
package app.widget.toast;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import runtime.internal.checks.Preconditions;

import app.base.di.context.global.holder.ContextHolder;
import app.base.di.context.global.source.ContextProvider;
import app.base.di.context.global.source.ContextProviderImpl;
import app.text.codec.table.data.EncodedStrings;

public final class BaseBinding {
    // Converts a dp value to pixels using the application's display metrics.
    public static final float dipToPixels(float f) {
        ContextProvider contextProvider = ContextHolder.provider;
        // With no provider installed there is no context to read metrics from, so an
        // uninitialized-property error is raised instead of returning a value.
        if (contextProvider == null) {
            Preconditions.throwUninitializedProperty(EncodedStrings.decode(new byte[]{}, 10));
            throw null;
        }
        Resources resources = ((ContextProviderImpl) contextProvider).applicationRef.get()
                .getResources();
        Preconditions.checkNotNull(resources,
                EncodedStrings.decode(new byte[]{}, 149));
        DisplayMetrics disp = resources.getDisplayMetrics();
        Preconditions.checkNotNull(disp,
                EncodedStrings.decode(new byte[]{}, 16));
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the result is f times the display density: at
        // density 2.0, 8dp gives 16px.
        return TypedValue.applyDimension(1, f, disp);
    }

}
