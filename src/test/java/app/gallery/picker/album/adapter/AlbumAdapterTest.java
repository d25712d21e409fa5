package app.gallery.picker.album.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.appcompat.app.AppCompatActivity;
import app.gallery.picker.album.model.Item;
import app.gallery.picker.album.model.Photo;

/** The album list: name and count, the check on the chosen row, a click choosing the album, an empty album. */
@RunWith(RobolectricTestRunner.class)
public class AlbumAdapterTest {
    private final List<Item> chosen = new ArrayList<>();
    private final Item camera = new Item("Camera", Arrays.asList(new Photo("/sdcard/DCIM/Camera/1.jpg"), new Photo("/x/2.jpg")));
    private final Item empty = new Item("Empty", Collections.emptyList());

    private RecyclerView show() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BaseBinding adapter = new BaseBinding(activity, Arrays.asList(camera, camera, empty));
        adapter.listener = chosen::add;
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list, new FrameLayout.LayoutParams(1000, 2000));
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    private BaseBinding.Ref row(RecyclerView list, int position) {
        return (BaseBinding.Ref) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void aRowShowsItsAlbumAndTheChosenRowItsCheck() {
        RecyclerView list = show();
        String title = row(list, 1).title.getText().toString();
        assertTrue(title.startsWith("Camera") && title.endsWith("2)"));
        assertEquals("/sdcard/DCIM/Camera", row(list, 1).count.getText().toString());
        assertEquals(View.VISIBLE, row(list, 0).check.getVisibility());
        assertEquals(View.GONE, row(list, 1).check.getVisibility());
    }

    @Test
    public void aClickChoosesTheAlbumAndMovesTheCheck() {
        RecyclerView list = show();
        row(list, 1).itemView.performClick();
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        assertEquals(Collections.singletonList(camera), chosen);
        assertEquals(View.GONE, row(list, 0).check.getVisibility());
        assertEquals(View.VISIBLE, row(list, 1).check.getVisibility());
    }

    @Test
    public void anEmptyAlbumShowsNoPicture() {
        RecyclerView list = show();
        assertNull(((BitmapDrawable) row(list, 2).thumbnail.getDrawable()).getBitmap());
    }
}
