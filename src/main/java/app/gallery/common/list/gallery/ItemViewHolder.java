package app.gallery.common.list.gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.fctsvs.lkxctsfun.R;

/** A row of the gallery list (layout ibk): image with its progress, title, subtitle and price. */
public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final ImageView image;
    public final ProgressBar progressBar;
    public final TextView title;
    public final TextView subtitle;
    public final TextView price;

    public ItemViewHolder(View itemView) {
        super(itemView);
        image = itemView.findViewById(R.id.zpv);
        progressBar = itemView.findViewById(R.id.djh);
        title = itemView.findViewById(R.id.y6u);
        subtitle = itemView.findViewById(R.id.v_w);
        price = itemView.findViewById(R.id.qif);
    }
}
