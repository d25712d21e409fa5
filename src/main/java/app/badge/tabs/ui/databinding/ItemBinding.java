package app.badge.tabs.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of a bottom-bar tab: its icon, title and the two badges (a dot, a number). */
public abstract class ItemBinding extends ViewDataBinding {
    public final View tab;
    public final ImageView icon;
    public final View badgeDot;
    public final TextView badgeNumber;
    public final TextView title;

    protected ItemBinding(Object bindingComponent, View root, int localFieldCount, View tab, ImageView icon,
            View badgeDot, TextView badgeNumber, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.tab = tab;
        this.icon = icon;
        this.badgeDot = badgeDot;
        this.badgeNumber = badgeNumber;
        this.title = title;
    }
}
