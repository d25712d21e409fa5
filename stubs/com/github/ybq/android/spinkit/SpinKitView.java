/*
 * Stand-in for SpinKit (com.github.ybq:Android-SpinKit), which the registry does not serve.
 * A loading indicator: an indeterminate ProgressBar.
 */
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {

    public SpinKitView(Context context) {
        super(context);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
