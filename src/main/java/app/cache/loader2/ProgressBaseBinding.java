/*
 * Binds ProgressItem rows in a RecyclerView. onCreateViewHolder inflates the R.layout.hmt row and
 * wraps it in a BaseBinding. Later, bind writes the item's label into that holder's TextView. bind
 * casts both arguments, so it must receive holders created by this binder and ProgressItem values.
 */
package app.cache.loader2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.binder.ItemBinder;
import app.cache.feature.detail.progress.model.ProgressItem;
import app.res.strings.codec.impl.Strings;
import com.android.fctsvs.lkxctsfun.R;
import runtime.platform.support.Intrinsics2;
import textutil.decoding.StringDecoder;

public final class ProgressBaseBinding extends ItemBinder {
    /**
     * An inner (non-static) holder tied to its enclosing binder. It looks up the TextView once,
     * when it is built, so bind can set text without searching the view tree again.
     */
    public final class BaseBinding extends RecyclerView.ViewHolder {
        public final TextView label;

        public BaseBinding(View view) {
            super(view);
            Intrinsics2.checkNotNullParameter(ProgressBaseBinding.this, Strings.decode(new byte[]{}, 110));
            Intrinsics2.checkNotNullParameter(view, Strings.decode(new byte[]{}, 138));
            // findViewById returns null when the id is absent from the inflated row, which the
            // following check is there to catch.
            View findViewById = view.findViewById(R.id.lur);
            Intrinsics2.checkNotNullExpressionValue(findViewById, Strings.decode(new byte[]{}, 167));
            this.label = (TextView) findViewById;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics2.checkNotNullParameter(layoutInflater, Strings.decode(new byte[]{}, 238));
        Intrinsics2.checkNotNullParameter(viewGroup, Strings.decode(new byte[]{}, 66));
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the layout's parameters are resolved against it.
        View inflate = layoutInflater.inflate(R.layout.hmt, viewGroup, false);
        Intrinsics2.checkNotNullExpressionValue(inflate, Strings.decode(new byte[]{}, 126));
        return new BaseBinding(inflate);
    }

    @Override
    public void bind(RecyclerView.ViewHolder viewHolder, Object obj) {
        // These casts throw ClassCastException if a holder from another binder or a value other
        // than a ProgressItem is passed in.
        BaseBinding holder = (BaseBinding) viewHolder;
        ProgressItem item = (ProgressItem) obj;
        Intrinsics2.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 206));
        Intrinsics2.checkNotNullParameter(item, Strings.decode(new byte[]{}, 45));
        holder.label.setText(item.label());
    }
}
