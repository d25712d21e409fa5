package app.feature.common.internal.anim.internal;

import android.widget.TextView;

/** Counts a gold amount shown in a text view from one value to another. */
public interface GoldAnimator {
    void start(TextView target, long durationMillis, float from, float to);
}
