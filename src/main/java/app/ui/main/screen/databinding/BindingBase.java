package app.ui.main.screen.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import com.velladex.MeasureListenerLayout;

import support.binding.DataBindingBase;

/** Base of the preview screen binding: top bar, preview image, seek bar and buttons. */
public abstract class BindingBase extends DataBindingBase {
    public final SeekBar seekBar;
    public final AppCompatImageButton backButton;
    public final ImageButton rightButton;
    public final ImageButton leftButton;
    public final ImageButton extraButton;
    public final ImageView previewImage;
    public final ImageButton centerButton;
    public final MeasureListenerLayout measureLayout;
    public final RelativeLayout bottomBar;
    public final RelativeLayout topBar;
    public final ImageButton topActionButton;
    public final TextView titleText;

    protected BindingBase(Object bindingComponent, View root, int localFieldCount, SeekBar seekBar,
            AppCompatImageButton backButton, ImageButton rightButton, ImageButton leftButton, ImageButton extraButton,
            ImageView previewImage, ImageButton centerButton, MeasureListenerLayout measureLayout,
            RelativeLayout bottomBar, RelativeLayout topBar, ImageButton topActionButton, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.seekBar = seekBar;
        this.backButton = backButton;
        this.rightButton = rightButton;
        this.leftButton = leftButton;
        this.extraButton = extraButton;
        this.previewImage = previewImage;
        this.centerButton = centerButton;
        this.measureLayout = measureLayout;
        this.bottomBar = bottomBar;
        this.topBar = topBar;
        this.topActionButton = topActionButton;
        this.titleText = titleText;
    }
}
