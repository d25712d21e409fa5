package app.gallery.common.list.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.cache.loader2.ListItemAdapter;
import app.flow.chunks.ActivityHolder;
import app.ui.gallery.item.model.RecordInfo;
import kotlin.jvm.internal.Reflection;

/** The gallery list's rows (layout ibk) in the app's list adapter: their texts, size and clicks. */
@RunWith(RobolectricTestRunner.class)
public class GalleryListTest {
    private final List<String> clicks = new ArrayList<>();

    private RecyclerView show(RecordInfo... records) {
        ActivityHolder activity = Robolectric.buildActivity(ActivityHolder.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        ListItemAdapter adapter = new ListItemAdapter(null, 0, null, 7);
        adapter.register(Reflection.getOrCreateKotlinClass(RecordInfo.class),
                new StringTable((view, position, id) -> clicks.add(position + ":" + id)));
        adapter.submitList(Arrays.asList(records));
        list.setAdapter(adapter);
        activity.setContentView(list, new FrameLayout.LayoutParams(1000, 2000));
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    @Test
    public void aRecordFillsItsRowAtItsTileSize() {
        RecyclerView list = show(new RecordInfo("r1", "2024-01-02", "Report", "12", "link-1", "/none.png", 300, 400));
        ItemViewHolder row = (ItemViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("Report", row.title.getText().toString());
        assertEquals("2024-01-02", row.subtitle.getText().toString());
        assertEquals("12", row.price.getText().toString());
        assertEquals(300, row.image.getLayoutParams().width);
        assertEquals(400, row.image.getLayoutParams().height);
        assertEquals(View.VISIBLE, row.progressBar.getVisibility());
    }

    @Test
    public void aClickReportsTheRowOfANamedRecordOnce() {
        RecyclerView list = show(new RecordInfo("r1", "d", "Report", "1", "link-1", null, 10, 10),
                new RecordInfo("r2", "d", "", "1", "link-2", null, 10, 10));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(Arrays.asList("0:link-1"), clicks);
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(clicks.size() == 2);
    }
}
