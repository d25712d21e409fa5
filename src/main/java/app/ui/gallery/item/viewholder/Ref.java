/*
 * Holds the main image and badge views of one gallery row, found once when the holder is built so
 * BaseBinding.bind can reuse them on every rebind.
 */
package app.ui.gallery.item.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.fctsvs.lkxctsfun.R;

import QuadeZo.utils.RouteConstants.Reporter;

import StringDecoder.nested.StringDecoder2;

public final class Ref
extends RecyclerView.ViewHolder {
    public final ImageView imageView;

    public final ImageView badge;

    public Ref(View itemView) {
        super(itemView);
        Reporter.checkNotNullParameter(itemView,
        StringDecoder2.decode(new byte[]{}, 147));
        View view = itemView.findViewById(R.id.yis);
        Reporter.checkNotNullExpressionValue(view,
        StringDecoder2.decode(new byte[]{}, 77));
        // The cast assumes the view with this id is an ImageView, so a layout change here fails
        // when the holder is constructed.
        imageView = (ImageView)view;
        // The same local variable is reused for the badge lookup, and its result is checked in the
        // same way.
        view = itemView.findViewById(R.id.q72);
        Reporter.checkNotNullExpressionValue(view,
        StringDecoder2.decode(new byte[]{}, 197));
        badge = (ImageView)view;
    }
}
