package app.ui.drawable;

import android.content.Context;

import app.base.graphics.RoundedBackgroundDrawable;

/** RoundedBackgroundDrawable under the name the message dialog uses. */
public class RoundRectDrawable extends RoundedBackgroundDrawable {
    public RoundRectDrawable(Context context, int color) {
        super(context, color);
    }
}
