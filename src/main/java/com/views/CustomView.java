package com.views;

import android.content.Context;
import android.util.AttributeSet;

/** com.widget.CustomView under the name some bindings use. */
public class CustomView extends com.widget.CustomView {

    public CustomView(Context context) {
        super(context);
    }

    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
