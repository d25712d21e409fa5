package app.ui.BaseBinding.grid.RouteConstants;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Logger2Test {

    /** Lays out six items in three columns and returns each item's offsets. */
    private static Rect[] offsets(Logger2 decoration) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new GridLayoutManager(RuntimeEnvironment.getApplication(), 3));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new FrameLayout(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(30, 30));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 6;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 300);
        Rect[] result = new Rect[list.getChildCount()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new Rect();
            decoration.getItemOffsets(result[i], list.getChildAt(i), list, new RecyclerView.State());
        }
        return result;
    }

    @Test
    public void withEdgesEveryItemHasSpacingAllAround() {
        Rect[] rects = offsets(new Logger2(9, true));
        assertEquals(6, rects.length);
        assertEquals(new Rect(9, 9, 3, 9), rects[0]);
        assertEquals(new Rect(6, 9, 6, 9), rects[1]);
        assertEquals(new Rect(3, 9, 9, 9), rects[2]);
        assertEquals(new Rect(9, 0, 3, 9), rects[3]);
    }

    @Test
    public void withoutEdgesOnlyTheGapsBetweenItemsHaveSpacing() {
        Rect[] rects = offsets(new Logger2(9, false));
        assertEquals(new Rect(0, 0, 6, 0), rects[0]);
        assertEquals(new Rect(3, 0, 3, 0), rects[1]);
        assertEquals(new Rect(6, 0, 0, 0), rects[2]);
        assertEquals(new Rect(0, 9, 6, 0), rects[3]);
    }
}
