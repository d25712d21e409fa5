package app.widget.recycler.adapter.base.listener;

import android.view.View;

import app.listkit.core.adapter.base.BaseListAdapter;
import app.listkit.core.adapter.base.listener.OnItemClickListener;
import app.widget.recycler.adapter.base.QuickListAdapter;

/** Told which row of a quick list adapter was clicked. */
public interface ItemClickListener extends OnItemClickListener {
    void onItemClicked(QuickListAdapter<?, ?> adapter, View view, int position);

    @Override
    default void onItemClick(BaseListAdapter<?, ?> adapter, View view, int position) {
        onItemClicked((QuickListAdapter<?, ?>) adapter, view, position);
    }
}
