package com.widget;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RetainedImageViewTest {

    @Test
    public void dropsItsImageWhileDetachedAndRestoresIt() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        RetainedImageView view = new RetainedImageView(activity);
        BitmapDrawable image = new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        view.setImageDrawable(image);
        root.addView(view);

        root.removeView(view);
        assertNull(view.getDrawable());
        root.addView(view);
        assertSame(image, view.getDrawable());

        root.removeView(view);
        image.getBitmap().recycle();
        root.addView(view);
        assertNull(view.getDrawable());
    }
}
