/*
 * Binds RecordInfo items into list rows built on ItemViewHolder. For each item, bind wires a
 * throttled click handler, fills the text fields, resizes the image view and starts an image load.
 * The progress bar is shown before each load and hidden by Logger2 when the image is ready, so a
 * recycled row shows the bar again until its new image arrives.
 */
package app.gallery.common.list.gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.fctsvs.lkxctsfun.R;

import core.util.list.Preconditions;

import decoder.text.StringDecoder2;

import app.base.common.ItemBinder;
import app.cache.warmup.ClickThrottler;
import app.gallery.ui.list.viewholder.ViewClickMapper;
import app.ui.gallery.item.model.RecordInfo;
import app.image.common.ImageLoader;
import app.image.common.Scheduler;
import app.list.common.common.common.StringDecoder;

public final class StringTable extends ItemBinder {
    /**
     * Checked non-null in the constructor.
     */
    public final BaseBinding listener;

    public interface BaseBinding {
        void onClick(View view, int position, String title);
    }

    public StringTable(BaseBinding listener) {
        Preconditions.checkNotNull(listener, StringDecoder2.decode(new byte[]{}, 173));
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Preconditions.checkNotNull(inflater, StringDecoder.decode(new byte[]{}, 105));
        Preconditions.checkNotNull(parent, StringDecoder2.decode(new byte[]{}, 56));
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = inflater.inflate(R.layout.ibk, parent, false);
        Preconditions.checkNotNullValue(view, StringDecoder2.decode(new byte[]{}, 132));
        return new ItemViewHolder(view);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, Object item) {
        // A wrong item type fails here with ClassCastException. A null passes the cast and is then
        // rejected by the checks below.
        ItemViewHolder viewHolder = (ItemViewHolder) holder;
        RecordInfo recordInfo = (RecordInfo) item;
        Preconditions.checkNotNull(viewHolder, StringDecoder.decode(new byte[]{}, 83));
        Preconditions.checkNotNull(recordInfo, StringDecoder2.decode(new byte[]{}, 231));

        // Setup click listener
        ClickThrottler.throttle(viewHolder.itemView, new ViewClickMapper(this, viewHolder, recordInfo));

        // Bind data
        viewHolder.title.setText(recordInfo.title);
        viewHolder.subtitle.setText(recordInfo.subtitle);
        viewHolder.price.setText(recordInfo.price);
        viewHolder.progressBar.setVisibility(View.VISIBLE);

        // Setup image layout params
        ViewGroup.LayoutParams params = viewHolder.image.getLayoutParams();
        // The view takes the record's size before loading, so the row keeps its final dimensions
        // while the placeholder shows. The override below requests the same size.
        params.width = recordInfo.width;
        params.height = recordInfo.height;
        viewHolder.image.setLayoutParams(params);

        // Load image
        Scheduler request = (Scheduler) ((Scheduler) ImageLoader.load(viewHolder.image, recordInfo.path)
                .placeholder(recordInfo.placeholder)
                .override(recordInfo.width, recordInfo.height)).centerCrop();

        // A new Logger2 for each bind ties the ready callback to this holder's progress bar.
        request.listener(new Logger2(viewHolder))
                .into(viewHolder.image);
    }

}
