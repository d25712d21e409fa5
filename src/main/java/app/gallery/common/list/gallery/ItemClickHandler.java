package app.gallery.common.list.gallery;

import android.view.View;

import app.ui.gallery.item.model.RecordInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click on a row: the list's listener gets the view, position and record id of a named record. */
public final class ItemClickHandler implements Function1<View, Unit> {
    public final StringTable table;
    public final ItemViewHolder holder;
    public final RecordInfo info;

    public ItemClickHandler(StringTable table, ItemViewHolder holder, RecordInfo info) {
        this.table = table;
        this.holder = holder;
        this.info = info;
    }

    @Override
    public Unit invoke(View view) {
        int position = holder.getAdapterPosition();
        if (position >= 0 && info.name != null && info.name.length() > 0) {
            table.listener.onClick(view, position, info.id);
        }
        return Unit.INSTANCE;
    }
}
