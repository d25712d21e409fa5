package app.ui.gallery.item;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.gallery.item.model.ImageItem;
import app.ui.gallery.item.model.Ref;
import app.ui.gallery.item.viewholder.BaseBinding;

/** Image record parcel and the image cell's badge (the section grid's spacing: DividerSectionItemTest). */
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
