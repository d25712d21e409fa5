package app.widget.list.adapter.base.listener;

import android.view.View;

import app.widget.list.adapter.base.BaseItemAdapter;

/** Told when an item of a list adapter is clicked. */
public interface ItemListener {
    void onItemClick(BaseItemAdapter<?, ?> adapter, View view, int position);
}
