/*
 * Offsets items in a staggered grid so that neighbouring columns are split by a gutter of 10dp,
 * half taken from each side, with the full 10dp added below every item. The pixel size is worked
 * out on each call from the system display metrics.
 */
package app.ui.gallery.item.view;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import QuadeZo.Routes.RouteConstants.Preconditions;

import StringDecoder.Decoders.StringDecoder;

import app.core.strings.encoded.table.EncodedStrings;

public final class Ref extends RecyclerView.ItemDecoration {

    public Ref(int spacingDp) {
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
        Preconditions.checkNotNull(rect, EncodedStrings.decode(new byte[]{}, 112));
        Preconditions.checkNotNull(view, EncodedStrings.decode(new byte[]{}, 205));
        Preconditions.checkNotNull(parent, EncodedStrings.decode(new byte[]{}, 223));
        Preconditions.checkNotNull(state, EncodedStrings.decode(new byte[]{}, 41));

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Items without layout params raise NullPointerException here. Params that are not
        // StaggeredGridLayoutManager.LayoutParams fail the cast below with ClassCastException.
        if (layoutParams == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 3));
        } else {
            int spanIndex = ((StaggeredGridLayoutManager.LayoutParams) layoutParams).getSpanIndex();
            // System resources give the display-wide density.
            Resources resources = Resources.getSystem();
            Preconditions.check(resources, EncodedStrings.decode(new byte[]{}, 109));
            // 10dp gutter, split between the two columns and added below each item
            int spacing = (int) TypedValue.applyDimension(1, 10, resources.getDisplayMetrics());
            // An even span index gets space only on its right and an odd one only on its left. At
            // density 2.0, spacing is 20px, so each side gets 10px and the columns end up 20px
            // apart. Integer division drops a pixel when spacing is odd.
            if (spanIndex % 2 == 0) {
                rect.left = 0;
                rect.right = spacing / 2;
            } else {
                rect.left = spacing / 2;
                rect.right = 0;
            }

            // The top offset is not set here, so vertical gaps come only from the bottom offsets.
            rect.bottom = spacing;
        }
    }
}
