/*
 * Asks ContentBinding to load more content when the list nears its end. Each scroll event compares
 * the last visible position with the item count and, once within the threshold, sets the binding's
 * loading flag to true.
 */
package app.cache.loader2;

import androidx.recyclerview.widget.RecyclerView;
import app.cache.ui.list.loader.ContentBinding;
import kotlin.jvm.internal.Intrinsics;
import lib.text.StringDecoder;
import lib.widget.paging.PagedLayoutManager;

public final class ScrollLoadListener extends RecyclerView.OnScrollListener {
    public final ContentBinding binding;

    public ScrollLoadListener(ContentBinding contentBinding) {
        this.binding = contentBinding;
    }

    // Starts loading when the last visible item is among the last four
    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 248));
        // A negative vertical delta means scrolling toward the start, so nothing is triggered; a
        // zero delta is still checked.
        if (i2 < 0) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            // A RecyclerView with no layout manager is treated as an error.
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 194));
        }
        // Assumes the list uses a PagedLayoutManager; any other type throws ClassCastException.
        PagedLayoutManager pagedLayoutManager = (PagedLayoutManager) layoutManager;
        int itemCount = pagedLayoutManager.getItemCount();
        // Example: with 20 items the threshold is 16, so positions 16 through 19 trigger loading;
        // with fewer than 4 items the threshold is negative.
        if (pagedLayoutManager.findLastVisibleItemPosition() >= itemCount - 4) {
            ContentBinding contentBinding = this.binding;
            ContentBinding.Companion companion = ContentBinding.Companion;
            // Runs on every qualifying scroll event, so true is set repeatedly while the user
            // stays near the end.
            contentBinding.setLoading(true);
        }
    }
}
