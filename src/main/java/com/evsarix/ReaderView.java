package com.evsarix;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** The reader: a vertical list of pages; smoothScrollTo brings a page (and an offset in it) to the top. */
public class ReaderView extends RecyclerView {
    public int currentPage;

    public ReaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    /** Goes to the page; offset is the fraction of the page's height to scroll past. */
    public void smoothScrollTo(int page, float offset, boolean animate, boolean remember) {
        if (remember) {
            currentPage = page;
        }
        LinearLayoutManager manager = (LinearLayoutManager) getLayoutManager();
        if (animate) {
            smoothScrollToPosition(page);
        } else {
            manager.scrollToPositionWithOffset(page, (int) (-offset * getHeight()));
        }
    }
}
