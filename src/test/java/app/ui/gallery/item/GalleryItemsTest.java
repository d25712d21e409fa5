package app.ui.gallery.item;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import core.screen.HostActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.ui.feature.category.databinding.FragmentSectionListBinding;
import app.ui.feature.category.section.list.DividerSectionItem;
import app.ui.gallery.item.model.RecordInfo;
import app.ui.feature.common.viewmodel.CategorySharedViewModel;
import app.ui.gallery.item.model.ImageItem;
import app.ui.gallery.item.model.Ref;
import app.ui.gallery.item.viewholder.BaseBinding;

/** Image record parcel, the section grid's spacing by span, and the image cell's badge. */
@RunWith(RobolectricTestRunner.class)
public class GalleryItemsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void anImageRecordCrossesAParcelWithAllItsFields() {
        Ref record = new Ref("t", "s", "u", "th", "d", "a", 640, 480);
        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(record, Ref.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void theSectionGridPadsEvenSpansRightOddSpansLeftAndEveryItemBelow() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        DividerSectionItem page = new DividerSectionItem();
        Bundle args = new Bundle();
        // the category's key is a hidden string, which reads as "" here
        args.putString("", "Dogs");
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Map<String, ArrayList<RecordInfo>> categories = new HashMap<>();
        categories.put("Dogs", new ArrayList<>(Arrays.asList(new RecordInfo("r", "d", "Puppies", "1", "l-Puppies", null, 100, 100), new RecordInfo("r", "d", "Hounds", "1", "l-Hounds", null, 100, 100))));
        ((CategorySharedViewModel) page.viewModelA.getValue()).sharedState.setValue(categories);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = ((FragmentSectionListBinding) page.getBinding()).recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
        int gutter = (int) android.util.TypedValue.applyDimension(1, 10,
                android.content.res.Resources.getSystem().getDisplayMetrics());
        Rect first = new Rect();
        list.getLayoutManager().calculateItemDecorationsForChild(list.getChildAt(0), first);
        Rect second = new Rect();
        list.getLayoutManager().calculateItemDecorationsForChild(list.getChildAt(1), second);
        assertEquals(new Rect(0, 0, gutter / 2, gutter), first);
        assertEquals(new Rect(gutter / 2, 0, 0, gutter), second);
    }

    @Test
    public void aCellShowsTheSelectedBadgeOnlyForTheSelectedValue() {
        BaseBinding binder = new BaseBinding();
        FrameLayout parent = new FrameLayout(activity);
        app.ui.gallery.item.viewholder.Ref cell = (app.ui.gallery.item.viewholder.Ref)
                binder.onCreateViewHolder(LayoutInflater.from(activity), parent);
        binder.bind(cell, new ImageItem("file:///none.png", ""));
        int selected = ((GradientDrawable) cell.badge.getDrawable()).getColor().getDefaultColor();
        binder.bind(cell, new ImageItem("file:///none.png", "other"));
        int unselected = ((GradientDrawable) cell.badge.getDrawable()).getColor().getDefaultColor();
        assertEquals(0xFF2E7D32, selected);
        assertEquals(0x80FFFFFF, unselected);
    }
}
