package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.main.model.list.ListModel;

/** Base of the list row layout's binding: its text, its subtitle and the row's item. */
public abstract class ListContentBinding extends androidx.databinding.ViewDataBinding {
    public final TextView subtitleView;
    public final TextView textView;
    public ListModel.ObservableItem mItem;

    public ListContentBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout layout,
            View divider, RecyclerView list, TextView subtitleView, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.subtitleView = subtitleView;
        this.textView = textView;
    }

    public abstract void setItem(ListModel.ObservableItem item);
}
