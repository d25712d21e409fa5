/*
 * Abstract binding holder that exposes a RecyclerView and two TextViews to subclasses, plus a
 * public listener field and an abstract setter that subclasses implement. The ConstraintLayout and
 * status bar View passed to the constructor are not stored here.
 */
package app.ui.main.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseComponent extends ViewDataBinding {


    public final RecyclerView mList;
    public final TextView mTitleView;
    public final TextView mCountView;

    public static final int DATA_INDEX = 0;

    public BaseComponent(Object bindingComponent, View root, int localFieldCount,
        ConstraintLayout layout, View statusBar, RecyclerView list,
        TextView titleView, TextView countView) {
        super(bindingComponent, root, localFieldCount);
        this.mList = list;
        this.mTitleView = titleView;
        this.mCountView = countView;
    }
    public abstract void setListener(app.ui.main.feature.listeners.Listener.BindingAdapter Listener);
    public app.ui.main.feature.listeners.Listener.BindingAdapter mListener;

}
