package vendor.recycler.widget;

import androidx.recyclerview.widget.LinearLayoutManager;

/** LinearLayoutManager by orientation and direction (it needs no context). */
public final class LinearListLayoutManager extends LinearLayoutManager {
    public LinearListLayoutManager(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
