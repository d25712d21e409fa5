package app.lib.core.list.core.listener;

import android.view.View;

import app.lib.core.list.core.Holder;

/** Told when an item of a list adapter is clicked. */
public interface ItemClickListener {
    void onItemClick(Holder<?, ?> adapter, View view, int position);
}
