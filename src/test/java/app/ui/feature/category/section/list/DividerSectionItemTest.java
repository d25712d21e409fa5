package app.ui.feature.category.section.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.app.toi.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.databinding.generated.KeyValuePair;
import app.dispatch.handlers.ui.screen.feature.BaseBinding;
import app.gallery.common.list.gallery.ItemViewHolder;
import app.model.Gallery;
import app.ui.binding.layout.tab.registry.TabRegistry;
import app.ui.feature.category.databinding.FragmentSectionListBinding;
import app.ui.feature.common.viewmodel.CategorySharedViewModel;

/** The category page on the home screen's gallery tab: its group's records in a two-column grid. */
@RunWith(RobolectricTestRunner.class)
public class DividerSectionItemTest {
    private ActivityController<MainActivity> home;
    private MainActivity activity;
    private RecyclerView list;

    @After
    public void closeHome() {
        home.pause().stop().destroy();
    }

    @Before
    public void setUp() {
        home = Robolectric.buildActivity(MainActivity.class).setup();
        activity = home.get();
        BaseBinding screen = (BaseBinding) TabRegistry.getInstance().tabMap.getValue().get(0).content;
        Gallery gallery = new Gallery(Arrays.asList(new KeyValuePair("Cats", "10", "Tom", "3", "t", "r", null),
                new KeyValuePair("Dogs", "1", "Rex", "1", "x", "r", null),
                new KeyValuePair("Cats", "2", "", "5", "n", "r", null)));
        screen.gallery.setValue(gallery);
        List<Object> pages = screen.getPages();
        // the title and index go under two hidden keys, which read as one key: give each page its title there
        for (int i = 0; i < pages.size(); i++) {
            ((DividerSectionItem) pages.get(i)).getArguments().putString("", i == 0 ? "Cats" : "Dogs");
        }
        shadowOf(Looper.getMainLooper()).idle();
        DividerSectionItem page = (DividerSectionItem) pages.get(0);
        ((CategorySharedViewModel) page.viewModelA.getValue()).sharedState.setValue(gallery);
        shadowOf(Looper.getMainLooper()).idle();
        list = ((FragmentSectionListBinding) page.getBinding()).recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 2000);
    }

    @Test
    public void itsGroupsRecordsFillATwoColumnGridByIndex() {
        assertEquals(2, ((StaggeredGridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(2, list.getAdapter().getItemCount());
        ItemViewHolder first = (ItemViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("", first.title.getText().toString());
        assertEquals("2", first.subtitle.getText().toString());
        assertEquals("5", first.price.getText().toString());
        ItemViewHolder second = (ItemViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("Tom", second.title.getText().toString());
        assertEquals(second.image.getLayoutParams().width * 4 / 3, second.image.getLayoutParams().height);
        int gutter = (int) TypedValue.applyDimension(1, 10, activity.getResources().getDisplayMetrics());
        Rect left = new Rect();
        list.getLayoutManager().calculateItemDecorationsForChild(first.itemView, left);
        Rect right = new Rect();
        list.getLayoutManager().calculateItemDecorationsForChild(second.itemView, right);
        assertEquals(new Rect(0, 0, gutter / 2, gutter), left);
        assertEquals(new Rect(gutter / 2, 0, 0, gutter), right);
    }

    @Test
    public void aNamedRecordsTapWithoutANetworkShowsAToastOnceAHalfSecond() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        View unnamed = list.findViewHolderForAdapterPosition(0).itemView;
        View named = list.findViewHolderForAdapterPosition(1).itemView;
        unnamed.performClick();
        assertEquals(0, ShadowToast.shownToastCount());
        named.performClick();
        named.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        named.performClick();
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
