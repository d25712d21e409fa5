package app.sticker.gesture;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.MotionEvent;

import com.widget.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sticker icon actions on the canvas: flip, delete, tap and scale/rotate; and a sticker's corners. */
@RunWith(RobolectricTestRunner.class)
public class StickerActionsTest {
    private final StickerView view = new StickerView(RuntimeEnvironment.getApplication());
    private final MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);

    private static Ref sticker(int width, int height) {
        ShapeDrawable drawable = new ShapeDrawable();
        drawable.setIntrinsicWidth(width);
        drawable.setIntrinsicHeight(height);
        return new Ref(drawable);
    }

    @Test
    public void theFlipIconMirrorsTheFocusedStickerRoundTheTouch() {
        Ref focused = sticker(100, 40);
        view.focused = focused;
        view.lastTouch.set(50, 0);
        ForwardingDrawable icon = new ForwardingDrawable(new ColorDrawable(), 0);
        icon.step = new Logger2();
        icon.onDown(view, event);
        float[] point = {60, 0};
        focused.matrix.mapPoints(point);
        assertEquals(40f, point[0], 0.001f);
        assertTrue(focused.flipped);
        icon.onDown(view, event);
        assertFalse(focused.flipped);
    }

    @Test
    public void theDeleteIconRemovesOnlyASelectedFocusedSticker() {
        Ref kept = sticker(10, 10);
        view.focused = kept;
        new StringTable().onDown(view, event);
        assertSame(kept, view.focused);
        view.selected.add(kept);
        new StringTable().onDown(view, event);
        assertTrue(view.selected.isEmpty());
        assertNull(view.focused);
    }

    @Test
    public void aTapTellsTheListenerWhichSticker() {
        Ref current = sticker(10, 10);
        ItemViewHolder[] tapped = new ItemViewHolder[1];
        view.sticker = current;
        new StickerTouchHandler().onTap(view, event);
        view.onStickerOperationListener = sticker -> tapped[0] = sticker;
        new StickerTouchHandler().onTap(view, event);
        assertSame(current, tapped[0]);
    }

    @Test
    public void aMoveScalesAndRotatesFromTheStartRoundTheCentre() {
        Ref moved = sticker(10, 10);
        view.sticker = moved;
        view.center.set(0, 0);
        view.initialScale = 10f;
        view.initialAngle = 0f;
        view.initialMatrix.setTranslate(5, 0);
        new StickerTouchHandler().onScaleRotate(view, MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 20, 0));
        Matrix expected = new Matrix();
        expected.setTranslate(5, 0);
        expected.postScale(2, 2, 0, 0);
        expected.postRotate(90, 0, 0);
        float[] want = new float[9];
        float[] got = new float[9];
        expected.getValues(want);
        moved.matrix.getValues(got);
        assertArrayEquals(want, got, 0.001f);
    }

    @Test
    public void cornersFollowTheFlips() {
        Ref shape = sticker(100, 40);
        float[] corners = new float[8];
        shape.flipHorizontal = true;
        shape.getCorners(corners);
        assertArrayEquals(new float[]{100, 0, 0, 0, 100, 40, 0, 40}, corners, 0f);
        shape.flipVertical = true;
        shape.getCorners(corners);
        assertArrayEquals(new float[]{100, 40, 0, 40, 100, 0, 0, 0}, corners, 0f);
    }

    @Test
    public void aDeferredAddPutsTheStickerOnTheCanvas() {
        Ref added = sticker(10, 10);
        new EventRunnable(view, added, 0).run();
        assertEquals(1, view.stickers.size());
        assertSame(added, view.stickers.get(0));
    }
}
