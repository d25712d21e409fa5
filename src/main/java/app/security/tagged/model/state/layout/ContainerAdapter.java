package app.security.tagged.model.state.layout;

import android.view.View;
import android.view.ViewGroup;

/** The container a screen puts its view into. */
public final class ContainerAdapter {
    public final ViewGroup group;

    private ContainerAdapter(ViewGroup group) {
        this.group = group;
    }

    public static ContainerAdapter wrap(ViewGroup group) {
        return new ContainerAdapter(group);
    }

    public void show(View view) {
        group.removeAllViews();
        group.addView(view);
    }
}
