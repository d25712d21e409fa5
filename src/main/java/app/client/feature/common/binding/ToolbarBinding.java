package app.client.feature.common.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;

import binding.support.DataBindingBase;

/** Base of the title bar binding: back button, content frame, title and list. */
public abstract class ToolbarBinding extends DataBindingBase {
    public final AppCompatImageButton backButton;
    public final FrameLayout frame;
    public final TextView title;
    public final RecyclerView list;

    public ToolbarBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageButton backButton,
            FrameLayout frame, TextView title, RecyclerView list) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.frame = frame;
        this.title = title;
        this.list = list;
    }
}
