package support.recycler.widget;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A LinearLayoutManager made from its orientation and direction alone. */
public class Handler2 extends LinearLayoutManager {

    public Handler2(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
