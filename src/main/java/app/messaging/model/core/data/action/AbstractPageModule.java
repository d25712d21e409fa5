package app.messaging.model.core.data.action;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/** A list cell made for its parent list: an empty frame that its adapter fills. */
public final class AbstractPageModule extends RecyclerView.ViewHolder {

    public AbstractPageModule(ViewGroup parent) {
        super(new FrameLayout(parent.getContext()));
    }
}
