/*
 * Draws a button whose text and one side drawable sit centered together as a block. The content
 * width is the text width plus the drawable's intrinsic width plus the compound drawable padding.
 * The leftover width becomes right padding, which packs the content to the left. The canvas then
 * shifts right by half of that leftover.
 */
package com.ralsatra;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import QuadeZo.core.RouteConstants.Reporter;

import StringDecoder.util.StringDecoder;

import app.databinding2.BaseBinding.BaseBinding.BaseBinding.BaseBinding;

public final class DrawableCenteredButton extends AppCompatButton {

    // Centers the text together with its left (or else right) compound drawable
    @Override
    public void onDraw(Canvas canvas) {
        Drawable[] drawables = getCompoundDrawables();
        // Index 0 is the left compound drawable and 2 the right, so top and bottom drawables alone
        // leave drawing unchanged.
        if (drawables != null && (drawables[0] != null || drawables[2] != null)) {
            Reporter.requireNonNull(drawables, StringDecoder.decode(new byte[] {}, 186));
            Drawable compoundDrawable = drawables[0];
            if (compoundDrawable == null) {
                compoundDrawable = drawables[2];
            }
            float textWidth = getPaint().measureText(getText().toString());
            Reporter.requireNonNull(compoundDrawable, StringDecoder.decode(new byte[] {}, 248));
            float totalWidths = textWidth + compoundDrawable.getIntrinsicWidth() + getCompoundDrawablePadding();
            setPadding(0, 0, (int)(getWidth() - totalWidths), 0);
            // Example: a width of 200 and content of 120 give a right padding of 80 and a shift of
            // 40, leaving 40 on each side.
            float offset = (getWidth() - totalWidths) / 2;
            if (canvas != null) {
                canvas.translate(offset, 0.0F);
            }
        }
        super.onDraw(canvas);
    }

    public DrawableCenteredButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        Reporter.checkNotNull(context, BaseBinding.decode(new byte[] {}, 9));
        Reporter.checkNotNull(attrs, StringDecoder.decode(new byte[] {}, 197));
    }
}
