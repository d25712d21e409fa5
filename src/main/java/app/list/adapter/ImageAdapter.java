/*
 * Binds each page item to a row by loading the item's image URL into one ImageView, found by the
 * id dld inside the row. The constructor passes the row layout to AbstractPageModule. bindItem
 * receives a holder and an item that must be a TextItem, checks that both and the row view are
 * non-null, builds a load request with a thumbnail factor of 0.33, and then sends it into that
 * same view.
 */
package app.list.adapter;

import android.view.View;
import android.widget.ImageView;

import com.android.photos.viewer.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;

import codec.strings.StringDecoder;

import app.base.list.adapter.page.AbstractPageModule;
import app.binding.mapper.DataBinderMapper;
import app.media.loader.Scheduler;
import app.text.cipher.table.lookup.TextCipher;

public final class ImageAdapter extends AbstractPageModule {

    @Override
    public void bindItem(BaseViewHolder helper, Object item) {
        // The cast throws ClassCastException if the list holds anything other than a TextItem.
        TextItem ti = (TextItem) item;
        Intrinsics.checkNotNullParameter(helper, StringDecoder.decode(new byte[]{}, 64));
        Intrinsics.checkNotNullParameter(ti, TextCipher.decode(new byte[]{}, 226));
        View itemView = helper.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, StringDecoder.decode(new byte[]{}, 227));
        Scheduler request = (Scheduler) DataBinderMapper.with((ImageView) itemView.findViewById(R.id.dld))
                .load(ti.imageUrl).thumbnail(0.33f)
                .build();
        View itemView1 = helper.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView1, TextCipher.decode(new byte[]{}, 6));
        // The view is looked up again from the holder, so it is the same dld view the request was
        // built from.
        request.into((ImageView) itemView1.findViewById(R.id.dld));
    }

    public ImageAdapter() {
        super(R.layout.snq, null);
    }
}
