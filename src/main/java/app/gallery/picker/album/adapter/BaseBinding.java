/*
 * Shows a list of photo albums in a RecyclerView, one row per Item, each with a check mark, a
 * title with the photo count, a subtitle and a thumbnail of the album's first photo. The
 * constructor stores the context and list and makes an inflater. onCreateViewHolder inflates a row
 * and wraps its views in a Ref. onBindViewHolder then fills that Ref from the Item at the bound
 * position.
 */
package app.gallery.picker.album.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gallery.app.R;

import java.util.List;

import kotlin.text.StringsKt;

import core.util.StringDecoder2;

import app.gallery.picker.album.model.Item;
import app.gallery.picker.album.model.Photo;
import app.image.loader.ImageLoader;
import app.image.loader.disk.cache.CacheStrategy;
import app.image.loader.request.LoadOptions;
import app.text.format.util.TextJoiner;

public final class BaseBinding
        extends RecyclerView.Adapter {
    /**
     * The backing list, read for both the row count and each bound position, so it must not be
     * null.
     */
    public List<Item> items;
    public LayoutInflater inflater;
    public Context context;
    /**
     * Only the row whose position equals this value shows the check mark; as an int field it
     * starts at 0, so the first row is checked until it is changed.
     */
    public int selectedPosition;

    public ChoiceDialogFragmentHolder listener;

    public interface ChoiceDialogFragmentHolder {

        void onItemClick(Item item);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.bpl, parent, false);
        return new Ref(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Ref viewHolder = (Ref) holder;
        Item item = items.get(position);
        // Its elements are cast to Photo below, so every element of an album's list must be a
        // Photo.
        List<?> pics = item.list;
        viewHolder.check.setVisibility(selectedPosition == position ? View.VISIBLE : View.GONE);
        if (!pics.isEmpty()) {
            // Title is the album name, a decoded piece of text, the photo count and a closing
            // parenthesis.
            viewHolder.title.setText(item.name + StringDecoder2.decode(new byte[] {-54, -30}, 234) + pics.size() + ")");
            String subtitle;
            // Row 0 gets a fixed decoded subtitle instead of a path.
            if (position == 0) {
                subtitle = StringDecoder2.decode(new byte[] {91}, 123);
            } else {
                String name = item.name;
                String path = ((Photo) pics.get(0)).path;
                List<String> parts = null;
                if (path != null) {
                    // Part of the first photo's path before the album name
                    parts = StringsKt.split(path, new String[] {name}, false, 0);
                }
                String prefix;
                // With path "/sdcard/DCIM/Camera/a.jpg" and name "Camera" the split gives
                // ["/sdcard/DCIM/", "/a.jpg"], so the prefix is "/sdcard/DCIM/"; a null path falls
                // back to "".
                if (parts == null || (prefix = parts.get(0)) == null) {
                    prefix = "";
                }
                subtitle = TextJoiner.join(new StringBuilder(), prefix, name);
            }
            viewHolder.count.setText(subtitle);
            ImageLoader.with(context)
                    .load(((Photo) pics.get(0)).path)
                    .apply(new LoadOptions().cacheStrategy(CacheStrategy.ALL))
                    .into(viewHolder.thumbnail);
        } else {
            // An empty album clears the thumbnail so a recycled row does not keep another album's
            // image; the title and subtitle are not set.
            viewHolder.thumbnail.setImageBitmap(null);
        }
        // The listener is rebuilt on every bind so it holds the item now shown in this row.
        viewHolder.itemView.setOnClickListener(new AlbumClickListener(this, viewHolder, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class Ref extends RecyclerView.ViewHolder {
        public ImageView thumbnail;
        public ImageView check;
        public TextView title;
        public TextView count;

        /**
         * Finds the four row views once so binding needs no lookups; each cast throws
         * ClassCastException if the layout's view has another type.
         */
        public Ref(View itemView) {
            super(itemView);
            View viewById = itemView.findViewById(R.id.bpa);
            thumbnail = (ImageView) viewById;
            View viewById2 = itemView.findViewById(R.id.ef1);
            check = (ImageView) viewById2;
            View viewById3 = itemView.findViewById(R.id.pfb);
            title = (TextView) viewById3;
            View viewById4 = itemView.findViewById(R.id.lmn);
            count = (TextView) viewById4;
        }
    }

    public BaseBinding(@NonNull Context context, @NonNull List<Item> items) {
        super();
        this.context = context;
        this.items = items;
        LayoutInflater inflater = LayoutInflater.from(context);
        this.inflater = inflater;
    }
}
