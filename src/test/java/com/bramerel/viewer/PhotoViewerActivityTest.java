package com.bramerel.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import com.wuzy.photoviewex.PhotoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

import app.config.common.app.request.PhotoViewerBinding;
import app.config.common.base.AppSession;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhotoViewerActivityTest {

    @Test
    public void showsTheTitleAndLoadsThePhotoFromTheIntent() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AppSession.state.title = "Beach";
        // the extra's key is a hidden string, which reads as "" here
        Intent intent = new Intent().putExtra("", photo.getAbsolutePath());
        PhotoViewerActivity activity = Robolectric.buildActivity(PhotoViewerActivity.class, intent).setup().get();
        PhotoViewerBinding binding = DataBindingUtil.findBinding(activity.findViewById(android.R.id.content).getRootView()
                .findViewById(com.android.fctsvs.lkxctsfun.R.id.di));
        assertNotNull(binding);
        assertEquals("Beach", binding.titleView.getText().toString());
        assertTrue(binding.handler instanceof PhotoViewerActivity.ClickProxy);
        PhotoView photoView = binding.photoView;
        assertEquals(0.5f, photoView.getMinimumScale(), 0f);

        for (int i = 0; i < 50 && photoView.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(photoView.getDrawable());
    }
}
