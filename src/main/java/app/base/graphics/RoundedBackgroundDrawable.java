package app.base.graphics;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/** A rectangle of one colour with rounded corners (setCornerRadius), as a window background. */
public class RoundedBackgroundDrawable extends GradientDrawable {
    public RoundedBackgroundDrawable(Context context, int color) {
        setShape(RECTANGLE);
        setColor(color);
    }
}
