/*
 * Shows image items of a gallery list in a RecyclerView. RecyclerView calls onCreateViewHolder
 * first, which inflates the row layout and wraps it in a Ref. It then calls bind for each
 * position, reusing that Ref. bind loads the item's URL into the main image, then gives the badge
 * one of two drawables, chosen by the item's selection value.
 */
package app.ui.gallery.item.viewholder;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.fctsvs.lkxctsfun.R;

import QuadeZo.utils.RouteConstants.Reporter;

import StringDecoder.nested.StringDecoder2;

import app.base.BaseBinding.ItemViewBinder;
import app.generated.BaseBinding.BaseBinding.BaseBinding.TextDecoder;
import app.ui.gallery.image.util.Transforms;
import app.ui.gallery.item.model.ImageItem;
import app.util.BaseBinding.ImageLoader;
import app.util.BaseBinding.ImageRequest;
import app.util.BaseBinding.ImageRequestManager;
import app.util.BaseBinding.factory.TransitionFactory;
import app.util.BaseBinding.processing.internal.pipeline.ResponseProcessor;

public final class BaseBinding
extends ItemViewBinder {
    @Override
    public void bind(RecyclerView.ViewHolder viewHolder, Object obj) {
        ImageRequestManager requestBuilder;
        int placeholder;
        // Both casts assume this binder only receives Ref holders and ImageItem data; any other
        // type throws ClassCastException before anything is loaded.
        Ref holder = (Ref)viewHolder;
        ImageItem item = (ImageItem)obj;
        Reporter.checkNotNullParameter(holder, StringDecoder2.decode(new byte[]{}, 48));
        Reporter.checkNotNullParameter(item, TextDecoder.decode(new byte[]{}, 11));
        // The main image request rounds its corners with a radius of 12.0F and turns cross-fade on
        // (the true argument), then targets the same view it was started from.
        ImageLoader.with(holder.imageView).load(item.url).apply((TransitionFactory)new TransitionFactory().setCrossFadeEnabled(new ResponseProcessor(Transforms.roundedCorners(12.0F)), true)).into(holder.imageView);
        // The badge drawable depends on the item's selection value
        if (Reporter.check(item.selected, StringDecoder2.decode(new byte[]{}, 242))) {
            requestBuilder = ImageLoader.with(holder.badge);
            placeholder = R.drawable.ep;
        } else {
            requestBuilder = ImageLoader.with(holder.badge);
            placeholder = R.drawable.w18;
        }
        // Both branches build the same request on holder.badge and differ only in the drawable
        // resource. That resource goes to placeholder(), and no load() call is made for the badge.
        ImageRequest<Drawable> defaults = requestBuilder.placeholder(placeholder);
        defaults.into(holder.badge);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Reporter.checkNotNullParameter(layoutInflater, TextDecoder.decode(new byte[]{}, 205));
        Reporter.checkNotNullParameter(viewGroup, StringDecoder2.decode(new byte[]{}, 136));
        // Passing the parent with attachToRoot false lets the layout's parameters apply while
        // RecyclerView attaches the view itself.
        View view = layoutInflater.inflate(R.layout.n2c, viewGroup, false);
        Reporter.checkNotNullExpressionValue(view, TextDecoder.decode(new byte[]{}, 145));
        return new Ref(view);
    }
}
