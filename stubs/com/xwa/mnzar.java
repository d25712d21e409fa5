/*
 * Stand-in for com.xwa.mnzar, an outside view that no registry serves. Its layouts only place it;
 * nothing calls it, so it is a plain container.
 */
package com.xwa;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class mnzar extends FrameLayout {
    public mnzar(Context context) {
        super(context);
    }

    public mnzar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
