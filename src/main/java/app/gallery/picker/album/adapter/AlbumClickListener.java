package app.gallery.picker.album.adapter;

import android.view.View;

import app.gallery.picker.album.model.Item;

/** A click on an album row: it becomes the selected row and its listener hears of the album. */
public final class AlbumClickListener implements View.OnClickListener {
    public final BaseBinding adapter;
    public final BaseBinding.Ref holder;
    public final Item item;

    public AlbumClickListener(BaseBinding adapter, BaseBinding.Ref holder, Item item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        int position = holder.getAdapterPosition();
        if (position < 0) {
            return;
        }
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
        if (adapter.listener != null) {
            adapter.listener.onItemClick(item);
        }
    }
}
