package app.listkit.core.adapter.base.listener;

import android.view.View;

import app.listkit.core.adapter.base.BaseListAdapter;

/** Told which row of a list adapter was clicked. */
public interface OnItemClickListener {
    void onItemClick(BaseListAdapter<?, ?> adapter, View view, int position);
}
