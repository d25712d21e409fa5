package u5d7u313u313u5d1u5d7.u5d1u35fu35fu35fu308u30a.u5d7u5d7u30au35fu313u313u308u5f0;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** GridLayoutManager under the app's name. */
public class u5f0u313u308u5f0u5f0u35f_2 extends GridLayoutManager {
    public u5f0u313u308u5f0u5f0u35f_2(Context context, int spanCount) {
        super(context, spanCount);
    }

    /** How many columns an item takes (SpanSizeLookup under the app's method name). */
    public abstract static class u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7 extends SpanSizeLookup {
        public abstract int חװבב̈װחב̈͟ח(int position);

        @Override
        public int getSpanSize(int position) {
            return חװבב̈װחב̈͟ח(position);
        }
    }
}
