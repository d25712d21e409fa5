/*
 * Handles a click on a list item by forwarding the clicked view, the holder's adapter position and
 * the record id to the listener stored on the table. The listener is called only when the holder
 * has a valid position and the record's name is non-empty. The method returns Converter.RESULT in
 * every case, so callers cannot tell whether the listener ran.
 */
package app.gallery.ui.list.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import app.gallery.common.list.gallery.ItemViewHolder;
import app.gallery.common.list.gallery.StringTable;
import app.gallery.ui.list.logging.AppLog;
import app.ui.gallery.item.model.RecordInfo;
import app.text.codec.impl.StringDecoder;
import core.Converter;
import app.core.pipeline.stage.ValueMapper;
import core.pipeline.stage.BaseComponent;
import core.pipeline.stage.Reporter;

public final class ViewClickMapper extends BaseComponent
    implements ValueMapper<View, Converter> {
  public ViewClickMapper(StringTable stringtable, ItemViewHolder itemviewholder, RecordInfo recordinfo) {
    super(1);
    this.table = stringtable;
    this.holder = itemviewholder;
    this.info = recordinfo;
  }

  @Override
  public Object map(Object obj) {
    View view = (View) obj;
    Reporter.check(view, StringDecoder.decode(new byte[]{}, 128));
    StringTable adapter = table;
    RecyclerView.ViewHolder viewHolder = holder;
    // A null table throws NullPointerException here, before the position is read.
    Objects.requireNonNull(adapter);
    Reporter.checkNotNull(viewHolder, "holder");
    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder is not bound to an
    // adapter item, and the check below screens that case out.
    int adapterPosition = viewHolder.getAdapterPosition();
    AppLog companion = AppLog.Companion;
    AppLog.getLogger().debug("", StringDecoder.decode(new byte[]{}, 232) + adapterPosition);
    // Only report clicks for bound items whose record has a non-empty name
    if (adapterPosition >= 0 && info.name.length() > 0) {
      // Example: at position 4, with a record named "a", the listener gets onClick(view, 4,
      // info.id).
      table.listener.onClick(view, adapterPosition, info.id);
    }
    // This is returned whether or not the listener was called.
    return Converter.RESULT;
  }

  public final StringTable table;
  public final ItemViewHolder holder;
  public final RecordInfo info;
}
