package app.ui.main.home.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.widget.SpinnerView;
import com.minerix.ToolbarView;

import lib.databinding.ViewDataBinding;

/** Base of the home page binding: toolbar, preview frame, buttons, spinners, progress and texts. */
public abstract class AppBarBinding extends ViewDataBinding {
    public final ToolbarView toolbar;
    public final FrameLayout frame;
    public final AppCompatImageButton backButton;
    public final SpinnerView spinner;
    public final AppCompatImageView image;
    public final AppCompatImageView icon;
    public final ProgressBar progress;
    public final AppCompatTextView status;
    public final AppCompatTextView subtitle;
    public final AppCompatTextView title;
    public final ConstraintLayout content;
    public final SpinnerView secondSpinner;

    protected AppBarBinding(Object bindingComponent, View root, int localFieldCount, ToolbarView toolbar,
            FrameLayout frame, AppCompatImageButton backButton, SpinnerView spinner, AppCompatImageView image,
            AppCompatImageView icon, ProgressBar progress, AppCompatTextView status, AppCompatTextView subtitle,
            AppCompatTextView title, ConstraintLayout content, SpinnerView secondSpinner) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.frame = frame;
        this.backButton = backButton;
        this.spinner = spinner;
        this.image = image;
        this.icon = icon;
        this.progress = progress;
        this.status = status;
        this.subtitle = subtitle;
        this.title = title;
        this.content = content;
        this.secondSpinner = secondSpinner;
    }
}
