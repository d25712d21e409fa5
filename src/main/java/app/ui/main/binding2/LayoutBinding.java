package app.ui.main.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.vreaue.StatusBarSpacerView;

import StringDecoder.databinding.DataBindingBase;

/** Base of the loading-page binding: content frame, progress row, label, root and status-bar spacer. */
public abstract class LayoutBinding extends DataBindingBase {
    public final FrameLayout mContent;
    public final LinearLayout mLoadingRow;
    public final ProgressBar mProgress;
    public final TextView mBoundLabel;
    public final ConstraintLayout mRootLayout;
    public final StatusBarSpacerView mStatusBar;

    public LayoutBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout content,
            LinearLayout loadingRow, ProgressBar progress, TextView label, ConstraintLayout rootLayout,
            StatusBarSpacerView statusBar) {
        super(bindingComponent, root, localFieldCount);
        this.mContent = content;
        this.mLoadingRow = loadingRow;
        this.mProgress = progress;
        this.mBoundLabel = label;
        this.mRootLayout = rootLayout;
        this.mStatusBar = statusBar;
    }
}
