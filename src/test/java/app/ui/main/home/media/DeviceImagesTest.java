package app.ui.main.home.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The media page lists the device's pictures and lists them again when the media store changes. */
@RunWith(RobolectricTestRunner.class)
public class DeviceImagesTest {

    /** A media store with two pictures. */
    public static final class Pictures extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media._ID});
            cursor.addRow(new Object[]{7L});
            cursor.addRow(new Object[]{9L});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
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

    @Test
    public void picturesAreLoadedOnStartAndReloadedOnChange() {
        Robolectric.setupContentProvider(Pictures.class, MediaStore.AUTHORITY);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Reporter page = new Reporter();
        activity.getSupportFragmentManager().beginTransaction().add(page, "media").commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, page.items.size());
        assertEquals(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7").toString(), page.items.get(0));
        assertNotNull(page.observer);
        page.observer.onChange(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, page.items.size());
    }
}
