package app.spinner.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The spinning border: start() redraws it, and it redraws itself about 16 ms after each frame while running, and stops for good on stop(). */
@RunWith(RobolectricTestRunner.class)
public class RotatingBorderDrawableTest {

    @Test
    public void itKeepsRedrawingOnlyWhileRunning() {
        RotatingBorderDrawable border = new RotatingBorderDrawable(4f, 8f, 1000L, new int[]{Color.RED, Color.BLUE});
        List<Long> scheduled = new ArrayList<>();
        List<Runnable> unscheduled = new ArrayList<>();
        List<Drawable> invalidated = new ArrayList<>();
        border.setCallback(new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                invalidated.add(who);
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                scheduled.add(when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                unscheduled.add(what);
            }
        });
        border.setBounds(0, 0, 100, 50);
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888));
        border.draw(canvas);
        assertTrue(scheduled.isEmpty());
        border.start();
        assertTrue(border.isRunning());
        assertEquals(1, invalidated.size());
        border.draw(canvas);
        assertEquals(1, scheduled.size());
        assertTrue(scheduled.get(0) > SystemClock.uptimeMillis());
        assertEquals(0.36f, border.getRotationState().sweepAngle, 0.0001f);
        border.stop();
        assertFalse(border.isRunning());
        assertEquals(1, unscheduled.size());
        border.draw(canvas);
        assertEquals(1, scheduled.size());
    }
}
