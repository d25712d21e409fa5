package app.media.image.storage.saver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Saving a picture to the gallery and a bitmap as Base64 JPEG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureSaverTest {
    static final Uri SAVED = Uri.parse("content://media/external/images/media/7");

    /** The gallery: takes each new picture's entry under SAVED. */
    public static final class Gallery extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return MediaStore.Images.Media.EXTERNAL_CONTENT_URI.equals(uri) ? SAVED : null;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static boolean isJpeg(byte[] bytes) {
        return bytes.length > 2 && bytes[0] == (byte) 0xFF && bytes[1] == (byte) 0xD8;
    }

    @Test
    public void bitmapBecomesBase64Jpeg() {
        assertTrue(isJpeg(Base64.decode(Ref.INSTANCE.encodeBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)), 0)));
    }

    @Test
    public void pictureIsWrittenToTheGalleryAsJpeg() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(Gallery.class, "media");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(context.getContentResolver()).registerOutputStream(SAVED, written);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        Object saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> Ref.INSTANCE.saveBitmap(context, bitmap, continuation));

        assertEquals(Boolean.TRUE, saved);
        assertTrue(isJpeg(written.toByteArray()));
    }
}
