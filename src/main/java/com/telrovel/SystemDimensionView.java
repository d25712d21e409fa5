/*
 * A view that takes its width from the normal default sizing and sets its height from a system
 * dimension resource looked up by name. When the app resources give a larger pixel value than the
 * system resources, that app value is rescaled into the system display density before use. If the
 * resource is missing, the height is 0. Shorter constructors chain to the three-argument one, so
 * the null check on the context runs in every path.
 */
package com.telrovel;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import runtime.internal.checks.Reporter;

import support.strings.StringDecoder2;

import base.common.text.codec.decode.StringDecoder;

import util.math.number.rounding.MathUtils;

public final class SystemDimensionView extends View {
    /**
     * Chains with no attributes and default style 0.
     */
    public SystemDimensionView(Context context) {
        this(context, null, 0);
        Reporter.checkNotNull(context, StringDecoder2.decode(new byte[]{}, 250));
    }

    /**
     * Chains with default style 0.
     */
    public SystemDimensionView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Reporter.checkNotNull(context, StringDecoder2.decode(new byte[]{}, 218));
    }

    public SystemDimensionView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Reporter.checkNotNull(context, StringDecoder2.decode(new byte[]{}, 88));
    }

    // Height is a system dimension; when the app's own value is larger, the system value is rescaled by the density ratio.
    @Override
    public void onMeasure(int i, int i2) {
        int defaultSize = View.getDefaultSize(getSuggestedMinimumWidth(), i);
        Context context = getContext();
        Reporter.check(context, StringDecoder2.decode(new byte[]{}, 64));
        Reporter.checkNotNull(context, StringDecoder.decode(new byte[]{}, 114));
        // Stays 0 when the identifier is not found or the lookup throws, so the view then measures
        // with zero height.
        int i3 = 0;
        try {
            int identifier = Resources.getSystem().getIdentifier(StringDecoder.decode(new byte[]{}, 63), StringDecoder.decode(new byte[]{}, 208), StringDecoder2.decode(new byte[]{}, 227));
            // getIdentifier returns 0 when no resource matches the name, type and package.
            if (identifier > 0) {
                // Both reads use the same identifier, so the app and system resources give two
                // pixel sizes for one dimension.
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(identifier);
                int dimensionPixelSize2 = Resources.getSystem().getDimensionPixelSize(identifier);
                if (dimensionPixelSize2 < dimensionPixelSize) {
                    Resources resources = context.getResources();
                    float f = resources.getDisplayMetrics().density;
                    // Converts the app pixel value by the ratio of system density to app density.
                    // For example, 96 px with system density 2.0 and app density 3.0 gives 96 *
                    // 2.0 / 3.0 = 64.
                    i3 = MathUtils.roundToInt((dimensionPixelSize * Resources.getSystem().getDisplayMetrics().density) / f);
                } else {
                    i3 = dimensionPixelSize2;
                }
            }
        } catch (Resources.NotFoundException unused) {
        }
        // The width follows the parent's spec, but the height ignores the height spec.
        setMeasuredDimension(defaultSize, i3);
    }
}
