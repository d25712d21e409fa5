package com.minerix;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The header bar that the settings panel places at its top. */
public class HeaderBarBinding extends FrameLayout {

    public HeaderBarBinding(Context context) {
        super(context);
    }

    public HeaderBarBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
