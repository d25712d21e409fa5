package app.ui.feature.category.section.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.ui.feature.category.databinding.FragmentSectionListBinding;
import app.ui.gallery.item.model.RecordInfo;
import app.ui.feature.common.viewmodel.CategorySharedViewModel;
import core.screen.HostActivity;

@RunWith(RobolectricTestRunner.class)
public class DividerSectionItemTest {

    private HostActivity activity;
    private DividerSectionItem page;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        page = new DividerSectionItem();
        Bundle args = new Bundle();
        // the category's key is a hidden string, which reads as "" here
        args.putString("", "Dogs");
        page.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    }

    private RecyclerView list() {
        return ((FragmentSectionListBinding) page.getBinding()).recyclerView;
    }

    private void share(Map<String, ArrayList<RecordInfo>> categories) {
        ((CategorySharedViewModel) page.viewModelA.getValue()).sharedState.setValue(categories);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsItsCategorysSectionsInATwoColumnGrid() {
        Map<String, ArrayList<RecordInfo>> categories = new HashMap<>();
        categories.put("Dogs", new ArrayList<>(Arrays.asList(new RecordInfo("r", "d", "Puppies", "1", "l-Puppies", null, 100, 100), new RecordInfo("r", "d", "Hounds", "1", "l-Hounds", null, 100, 100))));
        categories.put("Cats", new ArrayList<>(Arrays.asList(new RecordInfo("r", "d", "Kittens", "1", "l-Kittens", null, 100, 100))));
        share(categories);

        RecyclerView list = list();
        assertEquals(2, ((StaggeredGridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(1, list.getItemDecorationCount());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(2, page.getViewModel().itemList.getValue().size());
        // the shared model belongs to the screen, the list's to the page
        assertTrue(activity.getViewModelStore().map.containsValue(page.viewModelA.getValue()));
        assertTrue(page.getViewModelStore().map.containsValue(page.getViewModel()));
    }

    @Test
    public void anotherCategoryLeavesTheListAsItWas() {
        Map<String, ArrayList<RecordInfo>> categories = new HashMap<>();
        categories.put("Cats", new ArrayList<>(Arrays.asList(new RecordInfo("r", "d", "Kittens", "1", "l-Kittens", null, 100, 100))));
        share(categories);
        assertNull(page.getViewModel().itemList.getValue());
        assertEquals(0, list().getAdapter().getItemCount());
    }

    @Test
    public void aTapWithoutANetworkOnlyShowsAToast() {
        Map<String, ArrayList<RecordInfo>> categories = new HashMap<>();
        categories.put("Dogs", new ArrayList<>(Arrays.asList(new RecordInfo("r", "d", "Puppies", "1", "l-Puppies", null, 100, 100))));
        share(categories);
        RecyclerView list = list();
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);

        assertTrue(list.getChildAt(0).performClick());
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(page.isAdded());
    }
}
