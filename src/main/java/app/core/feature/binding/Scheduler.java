/*
 * Abstract data-binding base for a loading-style layout that holds a frame, a linear layout, a
 * progress bar, a title text, a constraint root and a status-bar spacer. The constructor only
 * stores these views, and no model or setter is declared.
 */
package app.core.feature.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.vreaue.StatusBarSpacerView;

import androidx.databinding.ViewDataBinding;

public abstract class Scheduler extends ViewDataBinding {
    public final FrameLayout firstFrame;
    public final LinearLayout firstLayout;
    public final ProgressBar progressBar;
    public final TextView titleText;
    public final ConstraintLayout rootLayout;
    public final StatusBarSpacerView spacerView;

    public static final int STATUS_SPACER_ID = 0;

    public Scheduler(Object binding, View root, int index,
            FrameLayout firstFrame, LinearLayout firstLayout,
            ProgressBar progressBar, TextView loadingText,
            ConstraintLayout rootLayout, StatusBarSpacerView spacerView) {
        super(binding, root, index);
        this.firstFrame = firstFrame;
        this.firstLayout = firstLayout;
        this.progressBar = progressBar;
        // titleText is filled from the loadingText argument.
        this.titleText = loadingText;
        this.rootLayout = rootLayout;
        this.spacerView = spacerView;
    }
}
