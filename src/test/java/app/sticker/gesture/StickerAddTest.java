package app.sticker.gesture;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Base64;

import com.evsarix.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;

import app.feature.core.ui.app.core.PageLoader;

/** An image for the main screen's sticker canvas waits (EventRunnable) until the canvas is laid out. */
@RunWith(RobolectricTestRunner.class)
public class StickerAddTest {
    @Test
    public void anImageForACanvasNotYetShownIsAddedOnceItIs() {
        Intent intent = new Intent().putExtra(MainActivity.EXTRA_PAGES, new String[]{"p"})
                .putExtra(MainActivity.EXTRA_ITEMS, new String[]{"i"});
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).create();
        MainActivity activity = controller.get();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);

        new PageLoader<>(activity).load(Base64.encodeToString(png.toByteArray(), Base64.DEFAULT));
        ShadowLooper.idleMainLooper();
        assertEquals(0, activity.findView().stickers.size());

        controller.start().resume().visible();
        ShadowLooper.idleMainLooper();
        assertEquals(1, activity.findView().stickers.size());
    }
}
