package app.ui.list.tools.adapter.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.fctsvs.lkxctsfun.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import app.camera.result.model.ToolItemOptions;
import app.ui.list.tools.model.AnimationItem;

/** The animated tool list loops the animation of each item's state; the tool chooser marks the selected tool. */
@RunWith(RobolectricTestRunner.class)
public class ToolListsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout parent = new FrameLayout(activity);

    @Test
    public void eachAnimatedItemLoopsForeverAndItsAnimationIsTappable() throws Exception {
        BaseBinding adapter = new BaseBinding(Arrays.asList(new AnimationItem(AnimationItem.State.DONE)));
        BaseViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        activity.setContentView(holder.itemView);
        adapter.onBindViewHolder(holder, 0);
        LottieAnimationView view = holder.getView(R.id.xb2);
        for (int i = 0; i < 100 && view.getComposition() == null; i++) {
            Thread.sleep(20);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertTrue(view.getComposition() != null);
        // Robolectric's animator shadow turns an infinite repeat into 1 (the default is 0)
        assertEquals(1, view.getRepeatCount());
        assertTrue(view.hasOnClickListeners());
    }

    @Test
    public void theSelectedToolGetsTheSelectedBackgroundAndItsLabel() {
        ToolItemOptions tool = new ToolItemOptions(android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888), "p", 0L, false, true, null);
        tool.label = "Blur";
        tool.placeholderRes = R.drawable.jlz;
        Ref adapter = new Ref(Collections.singletonList(tool));
        BaseViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        GradientDrawable background = (GradientDrawable) holder.getView(R.id.gzy).getBackground();
        assertEquals(0xFFFFC107, background.getColor().getDefaultColor());
        assertEquals("Blur", ((TextView) holder.getView(R.id.lur)).getText().toString());
        tool.selected = false;
        adapter.onBindViewHolder(holder, 0);
        background = (GradientDrawable) holder.getView(R.id.gzy).getBackground();
        assertEquals(0xFFE0E0E0, background.getColor().getDefaultColor());
    }
}
