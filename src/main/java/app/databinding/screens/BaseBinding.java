/*
 * Holds the typed view and nested-binding references shared by screen bindings such as
 * PlayerControlsBinding, which casts entries of its mapped bindings array and passes them in here.
 * The constructor forwards the sync object, root view and field count to DataBindingBase and keeps
 * the references in final fields. Each reference is therefore fixed for the life of the binding.
 */
package app.databinding.screens;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import binding.base.DataBindingBase;

import com.media.MediaView;
import com.widgets.CustomView;

public abstract class BaseBinding extends DataBindingBase {

    public final AppCompatImageButton backButton;
    /**
     * dividerSection, activityHolder and headerItem are bindings of included layouts. The subclass
     * sets their containing binding and drives their rebinds and lifecycle owner.
     */
    public final DividerSectionItem dividerSection;
    public final ActivityHolder activityHolder;
    public final StringDecoder2 headerItem;
    public final AppCompatImageView iconView;
    public final MediaView playerView;
    public final LinearLayout leftPanel;
    public final LinearLayout rightPanel;
    public final NestedScrollView scrollView;
    public final TextView titleText;


    public BaseBinding(Object sync, View root, int localeFieldCount, CustomView customView,
                       AppCompatImageButton backButton, DividerSectionItem dividerSection,
                       ActivityHolder activityHolder,
                       StringDecoder2 headerItem,
                       AppCompatImageView iconView, MediaView playerView,
                       LinearLayout leftPanel,
                       LinearLayout rightPanel,
                       NestedScrollView scrollView,
                       LinearLayout playerLayout,
                       TextView titleText
    ) {
        // localeFieldCount goes straight to the base; PlayerControlsBinding passes 3, one for each
        // observed included binding.
        super(sync, root, localeFieldCount);
        this.backButton = backButton;
        this.dividerSection = dividerSection;
        this.activityHolder = activityHolder;
        this.headerItem = headerItem;
        this.iconView = iconView;
        this.playerView = playerView;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.scrollView = scrollView;
        this.titleText = titleText;
    }

}
