package lib.widget.layout;

import lib.widget.paging.PagedLayoutManager;

/** A linear list layout (LinearLayoutManager reads no context). */
public class ListLayoutManager extends PagedLayoutManager {
    public ListLayoutManager(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
