package app.ui.main.share.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.base.adapter.list.core.BaseListAdapter;
import app.image.loader.ImageLoader;
import app.ui.main.share.model.ScreenshotItem;

/** The screenshot picker's rows: pictures, and headers (type 2) as text; a tap on a picture goes to the listener. */
public final class ScreenshotAdapter extends BaseListAdapter<RecyclerView.ViewHolder> {
    public Fragment owner;
    public OnPick onPick;

    public ScreenshotAdapter(List<?> list) {
        items.addAll(list);
    }

    @Override
    public int getItemViewType(int position) {
        return ((ScreenshotItem) items.get(position)).type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 2) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
        }
        ImageView image = new ImageView(parent.getContext());
        image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new RecyclerView.ViewHolder(image) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ScreenshotItem item = (ScreenshotItem) items.get(position);
        if (item.type == 2) {
            ((TextView) holder.itemView).setText(item.path);
            return;
        }
        ImageLoader.with(holder.itemView).load(item.path).into((ImageView) holder.itemView);
        holder.itemView.setOnClickListener(v -> {
            if (onPick != null) {
                onPick.onPick(item);
            }
        });
    }

    public interface OnPick {
        void onPick(ScreenshotItem item);
    }
}
