package lib.widget.paging;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A linear layout manager of a paged list. */
public class PagedLayoutManager extends LinearLayoutManager {
    public PagedLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
