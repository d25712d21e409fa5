package app.ui.feature.common.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Keeps a space of the given dp around each item of a list. */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int spaceDp;

    public SpaceItemDecoration(int spaceDp) {
        this.spaceDp = spaceDp;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int space = Math.round(spaceDp * view.getResources().getDisplayMetrics().density / 2f);
        outRect.set(space, space, space, space);
    }
}
