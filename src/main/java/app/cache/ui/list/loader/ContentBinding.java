/*
 * Screen that inflates a list layout and wires its RecyclerView to a lazily built adapter and a
 * scroll listener, then loads results page by page. onCreateView must run first: it stores the
 * binding that getBinding needs and starts loading page 1. loadPage launches ContentBinding$1 in
 * the lifecycle scope, which fetches a page and appends it to items. setLoading asks for the next
 * page at most once per list size.
 */
package app.cache.ui.list.loader;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.cache.ui.list.data.remote.ResultValue;
import app.ui.list.item.ItemViewBinding;
import app.core.ui.base.binding.DataBindingBase;
import app.cache.loader2.ListItemAdapter;
import app.cache.loader2.ScrollLoadListener;
import com.android.fctsvs.lkxctsfun.R;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import lib.strings.StringDecoder;
import lib.widget.layout.ListLayoutManager;
import support.runtime.internal.util.MapFactory;

public final class ContentBinding extends DataBindingBase {

    public static final Companion Companion = new Companion(null);
    public ItemViewBinding binding;
    public final Lazy adapter = MapFactory.lazy(ContentBinding$2.INSTANCE);
    /**
     * Page last requested, starting at 1; ContentBinding$1 increments or resets it before each
     * fetch.
     */
    public int page = 1;
    /**
     * All results loaded so far across pages; this same list is handed to the adapter on every
     * update.
     */
    public final List<ResultValue> items = new ArrayList<>();

    public final void loadPage(boolean isNewPage) {
        // The coroutine runs in the lifecycle scope, so it is cancelled when this owner's
        // lifecycle is destroyed.
        MapFactory.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new ContentBinding$1(isNewPage, this, null), 3, null);

    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 221));

        // attachToParent is false, so the root is not added to container; it is returned to the
        // caller instead.
        ItemViewBinding binding = DataBindingUtil.inflate(inflater, R.layout.vzk, container, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 37));
        Intrinsics.checkNotNullParameter(binding, StringDecoder.decode(new byte[]{}, 164));

        this.binding = binding;

        RecyclerView view = getBinding().recyclerView;
        requireContext();
        view.setLayoutManager(new ListLayoutManager(1, false));
        getBinding().recyclerView.setAdapter((ListItemAdapter) adapter.getValue());
        getBinding().recyclerView.addOnScrollListener(new ScrollLoadListener(this));

        // The first load passes false, so page resets to 1 and items is cleared before the fetch.
        loadPage(false);

        return getBinding();
    }

    public final ItemViewBinding getBinding() {
        ItemViewBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 154));
            // Not reached, because the call above throws; it only tells the compiler this branch
            // ends.
            throw null;
        }
        return binding;
    }

    // Asks for the next page once per landed page; a page that brings nothing ends the list.
    public final void setLoading(boolean loading) {
        // Example: after page 1 brings 20 rows, the first call stores 20 and requests page 2.
        // Further calls while the size is still 20 do nothing, and if page 2 is empty the size
        // stays 20, so no further request is made.
        if (loading && items.size() != requestedAt) {
            requestedAt = items.size();
            loadPage(true);
        }
    }

    /**
     * List size at the last next-page request; -1 lets the very first call through, since a size
     * is never negative.
     */
    private int requestedAt = -1;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

}
