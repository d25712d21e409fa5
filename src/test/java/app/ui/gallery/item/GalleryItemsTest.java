package app.ui.gallery.item;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.gallery.item.model.ImageItem;
import app.ui.gallery.item.model.Ref;
import app.ui.gallery.item.viewholder.BaseBinding;

/** Image record parcel, grid spacing by span, and the image cell's badge. */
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
    public void evenSpansPadRightOddSpansPadLeftAndEveryItemGetsBottomSpace() {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
                View cell = new View(parent.getContext());
                cell.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(cell) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
        app.ui.gallery.item.view.Ref spacing = new app.ui.gallery.item.view.Ref(99);
        int gutter = (int) android.util.TypedValue.applyDimension(1, 10,
                android.content.res.Resources.getSystem().getDisplayMetrics());
        Rect first = new Rect();
        spacing.getItemOffsets(first, list.getChildAt(0), list, new RecyclerView.State());
        Rect second = new Rect();
        spacing.getItemOffsets(second, list.getChildAt(1), list, new RecyclerView.State());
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
