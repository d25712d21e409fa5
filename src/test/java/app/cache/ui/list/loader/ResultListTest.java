package app.cache.ui.list.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cache.loader2.ListItemAdapter;
import app.cache.loader2.ScrollLoadListener;
import app.cache.ui.list.data.remote.ResultRepository;
import app.cache.ui.list.data.remote.ResultValue;
import lib.widget.paging.PagedLayoutManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResultListTest {

    private static void settle(ContentBinding list, int expected) throws InterruptedException {
        for (int i = 0; i < 200 && list.items.size() != expected; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pagesOfTwentyLoadOneAtATimeUntilThereAreNoMore() throws Exception {
        for (int i = 0; i < 25; i++) {
            ResultRepository.INSTANCE.add(new ResultValue("result " + i));
        }
        ContentBinding list = new ContentBinding();
        list.loadPage(false);
        settle(list, 20);
        assertEquals(20, list.items.size());
        assertEquals(20, ((ListItemAdapter) list.adapter.getValue()).getItemCount());

        // the scroll listener asks for more once the last item shown is among the last four
        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
        int[] lastVisible = {10};
        view.setLayoutManager(new PagedLayoutManager(null, RecyclerView.VERTICAL, false) {
            @Override
            public int getItemCount() {
                return list.items.size();
            }

            @Override
            public int findLastVisibleItemPosition() {
                return lastVisible[0];
            }
        });
        ScrollLoadListener listener = new ScrollLoadListener(list);
        listener.onScrolled(view, 0, 30);
        lastVisible[0] = 16;
        listener.onScrolled(view, 0, -30);
        settle(list, 25);
        assertEquals(20, list.items.size());

        lastVisible[0] = 18;
        listener.onScrolled(view, 0, 30);
        listener.onScrolled(view, 0, 30);
        settle(list, 25);
        assertEquals(25, list.items.size());
        assertEquals(2, list.page);

        // page 3 is empty: asked for once, then the list has ended
        list.setLoading(true);
        list.setLoading(true);
        settle(list, 25);
        assertEquals(25, list.items.size());
        assertEquals(3, list.page);
        list.setLoading(true);
        settle(list, 25);
        assertEquals(3, list.page);

        // loading afresh (the view made again) starts over from page 1
        list.loadPage(false);
        settle(list, 20);
        assertEquals(20, list.items.size());
        assertEquals(1, list.page);
    }
}
