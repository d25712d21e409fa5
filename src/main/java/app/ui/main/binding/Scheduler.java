package app.ui.main.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.fctsvs.lkxctsfun.R;

/** The views of a page host: loading view, page container, fallback view and its label. */
public final class Scheduler {
    public final View root;
    public final View view;
    public final FrameLayout container;
    public final View fallbackView;
    public final TextView label;

    public Scheduler(View root) {
        this.root = root;
        this.view = root.findViewById(R.id.page_loading);
        this.container = root.findViewById(R.id.page_container);
        this.fallbackView = root.findViewById(R.id.page_fallback);
        this.label = root.findViewById(R.id.page_label);
    }
}
