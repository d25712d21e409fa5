/*
 * Binds PickerItem rows to two layouts, which the constructor registers in layoutTypes under view
 * types 1 and 2. For type 1, convert loads item.source into an ImageView through a request that
 * carries the default transition. For any other type, it puts a video player in the row's
 * container. The player is built on the item's first bind and stored on the item; later binds
 * attach that same player to the current row's host.
 */
package app.gallery.picker.adapter;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.fctsvs.lkxctsfun.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.databinding.layout.Preconditions;

import common.text.StringDecoder;
import app.spinner.drawable.DefaultRotationState;
import common.state.BooleanTransformer;

import app.core.util.StringTable;
import app.filter.base.util.ActionDispatcher;
import app.filter.base.ProgressBaseBinding;
import app.filter.base.load.resource.drawable.DrawableOptions;
import app.filter.base.request.transition.TransitionFactory;
import app.gallery.picker.model.PickerItem;
import app.image.loader.ImageLoader;
import app.image.loader.ImageLoaders;
import app.image.loader.ImageRequest;
import app.image.loader.TransitionDefaults;
import app.ui.adapter.base.BaseItemAdapter;
import app.video.player.Defaults;
import app.video.player.host.PlayerHost;
import app.video.player.host.PlayerHosts;
import app.video.player.item.VideoItemOption;

public final class PickerAdapter extends BaseItemAdapter {
    /**
     * Passed to each video player when it is created.
     */
    public final BooleanTransformer owner;

    public PickerAdapter(List<PickerItem> data, BooleanTransformer owner) {
        super(data);
        // Both arguments are checked before the layout types are registered.
        Preconditions.checkNotNull(data, StringDecoder.decode(new byte[]{}, 146));
        Preconditions.checkNotNull(owner, StringTable.decode(new byte[]{}, 159));
        this.owner = owner;
        ((SparseIntArray) layoutTypes.getValue()).put(1, R.layout.zuu);
        ((SparseIntArray) layoutTypes.getValue()).put(2, R.layout.vnf);
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        PickerItem item = (PickerItem) o;
        Preconditions.checkNotNull(holder, StringTable.decode(new byte[]{}, 156));
        Preconditions.checkNotNull(item, StringDecoder.decode(new byte[]{}, 205));
        // View type 1 shows an image; any other type hosts a video player
        if (holder.getItemViewType() == 1) {
            ImageView view = (ImageView) holder.getView(R.id.sx8);
            // The loader is obtained from the target view itself.
            ImageLoader loader = ImageLoaders.with(view);
            Preconditions.checkNotNullValue(loader, StringTable.decode(new byte[]{}, 85));
            ImageRequest<Drawable> request = loader.load(item.source);
            Preconditions.checkNotNullValue(request, StringDecoder.decode(new byte[]{}, 56));
            TransitionFactory factory = TransitionDefaults.DEFAULT;
            // A new options object is made on every bind, and the transition factory is checked
            // before it is stored in it.
            ProgressBaseBinding options = new DrawableOptions();
            ActionDispatcher.verify(factory);
            options.transition = factory;
            // The request returned by transition, not the original request, is the one that gets
            // loaded.
            ImageRequest<Drawable> styled = request.transition(options);
            Preconditions.checkNotNullValue(styled, StringTable.decode(new byte[]{}, 45));
            // Defaults are applied after the transition and just before the load is sent to the
            // view.
            Preconditions.checkNotNullValue(styled.applyDefaults()
                    .into(view),
                    StringTable.decode(new byte[]{}, 73));
        } else {
            // The host wraps this row's container, which may be a different view on each bind as
            // rows are reused.
            PlayerHost host = PlayerHosts.of((ViewGroup) holder.getView(R.id.hu4));
            VideoItemOption player = item.player;
            // Only the item's first bind builds a player; the new player is cached on the item.
            if (player == null) {
                item.player = Defaults.create(Defaults.Holder.instance(),
                        StringDecoder.decode(new byte[]{}, 223), host, owner,
                        new DefaultRotationState(), 0, 0,
                        PlayerEventHandler.INSTANCE, 48);
            } else {
                // The cached player is attached to this row's host, so the item keeps one player
                // across rebinds.
                player.attach(host);
            }
        }
    }
}
