package com.vreaue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** An empty view as tall as the status bar, so that content below it starts under the bar. */
public class StatusBarSpacerView extends View {

    public StatusBarSpacerView(Context context) {
        super(context);
    }

    public StatusBarSpacerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }
}
