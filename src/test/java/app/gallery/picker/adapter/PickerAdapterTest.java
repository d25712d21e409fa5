package app.gallery.picker.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.android.fctsvs.lkxctsfun.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.appcompat.app.AppCompatActivity;
import app.gallery.picker.model.PickerItem;
import app.video.player.item.VideoItemOption;

/** The picker's rows: a picture row (zuu) or a video row (vnf) whose player is made once and moves with the row. */
@RunWith(RobolectricTestRunner.class)
public class PickerAdapterTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final PickerItem picture = new PickerItem(PickerItem.IMAGE, "/sdcard/a.png");
    private final PickerItem video = new PickerItem(PickerItem.VIDEO, "");
    private final PickerAdapter adapter = new PickerAdapter(Arrays.asList(picture, video), activity::getLifecycle);
    private final FrameLayout parent = new FrameLayout(activity);

    private BaseViewHolder row(int position) {
        BaseViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void eachItemGetsTheRowOfItsType() {
        assertTrue(row(0).getView(R.id.sx8) instanceof ImageView);
        assertNotNull(row(1).getView(R.id.hu4));
    }

    @Test
    public void aVideoRowMakesItsPlayerOnceAndARecycledRowShowsIt() {
        BaseViewHolder first = row(1);
        VideoItemOption player = video.player;
        assertNotNull(player);
        assertSame(player.view, ((ViewGroup) first.getView(R.id.hu4)).getChildAt(0));
        assertTrue(player.view instanceof VideoView);

        BaseViewHolder second = row(1);
        assertSame(player, video.player);
        assertSame(player.view, ((ViewGroup) second.getView(R.id.hu4)).getChildAt(0));
        assertEquals(0, ((ViewGroup) first.getView(R.id.hu4)).getChildCount());
    }
}
