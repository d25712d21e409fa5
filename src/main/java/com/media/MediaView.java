package com.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The player screen's media surface: a container for the media being shown. */
public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
