package app.main.ui.list.adapter.recycler;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.ui.BaseComponent;
import app.main.ui.common.list.recycler.Logger2;

/** The async list adapter: submitted pages become its items, shown by its default component or the one given. */
@RunWith(RobolectricTestRunner.class)
public class ItemAdapterTest {

    /** The differ compares lists on a background thread, then hands the result to the main thread. */
    private static void settle(ItemAdapter adapter, int expected) throws InterruptedException {
        for (int i = 0; i < 200 && adapter.getItemCount() != expected; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void submittedPagesAreShown() throws Exception {
        ItemAdapter adapter = new ItemAdapter(0, null, null, 7);
        assertEquals(0, adapter.getItemCount());
        adapter.updatePages(List.of("a", "b"));
        settle(adapter, 2);
        assertEquals(2, adapter.getItemCount());
        assertEquals(List.of("a", "b"), adapter.getPages());

        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("b", ((TextView) holder.itemView).getText().toString());

        adapter.setPages(List.of("a", "c", "d"));
        settle(adapter, 3);
        assertEquals(3, adapter.getItemCount());
    }

    @Test
    public void aGivenComponentAndItemCallbackAreUsed() throws Exception {
        BaseComponent component = new BaseComponent() {
            @Override
            public RecyclerView.ViewHolder create(ViewGroup parent, int layoutId) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void bind(RecyclerView.ViewHolder holder, Object item, int position) {
                ((TextView) holder.itemView).setText("item " + item);
            }
        };
        ItemAdapter adapter = new ItemAdapter(0, component, new Logger2(), 1);
        adapter.updatePages(List.of("a"));
        settle(adapter, 1);
        adapter.updatePages(List.of("a", "b"));
        settle(adapter, 2);
        assertEquals(2, adapter.getItemCount());

        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("item b", ((TextView) holder.itemView).getText().toString());
    }
}
