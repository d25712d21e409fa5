/*
 * Abstract binding holder that keeps final references to two ImageViews, a ConstraintLayout and
 * two TextViews handed in by a subclass. It also has a public listener field that subclasses fill
 * through an abstract setter. The Barrier passed to the constructor is not stored.
 */
package app.ui.main.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding extends ViewDataBinding {

    public HeaderBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView iconView, Barrier iconBarrier, ConstraintLayout container,
        ImageView badgeView, TextView title, TextView subtitle) {
        super(bindingComponent, root, localFieldCount);
        this.mIconView = iconView;
        this.mContainer = container;
        this.mBadgeView = badgeView;
        this.mTitle = title;
        this.mSubtitle = subtitle;
    }
    public abstract void setListener(app.ui.main.feature.listeners.Listener.BindingAdapter ItemListener);

    public final ImageView mIconView;
    public final ConstraintLayout mContainer;
    public final ImageView mBadgeView;
    public final TextView mTitle;
    public final TextView mSubtitle;

    /**
     * Nothing in this class assigns it, so it stays null until a subclass's setListener sets it.
     */
    public app.ui.main.feature.listeners.Listener.BindingAdapter mListener;
    public static final int ITEM_INDEX = 0;

}
