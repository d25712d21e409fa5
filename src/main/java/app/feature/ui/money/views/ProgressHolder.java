package app.feature.ui.money.views;

import android.widget.ProgressBar;
import android.widget.TextView;

/** The money progress view's parts: the first bar (up to 30), the segment bar after it, and the moving label. */
public final class ProgressHolder {
    public final ProgressBar progressBar;
    public final ProgressBar segmentBar;
    public final TextView label;

    public ProgressHolder(ProgressBar progressBar, ProgressBar segmentBar, TextView label) {
        this.progressBar = progressBar;
        this.segmentBar = segmentBar;
        this.label = label;
    }
}
