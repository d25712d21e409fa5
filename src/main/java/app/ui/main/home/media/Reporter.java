package app.ui.main.home.media;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import core.async.Continuation;
import lifecycle.owner.ext.scope.UtilsKt;
import tasks.internal.common.util.IoUtils;

/** The device's pictures: loaded when the page starts and again whenever the media store changes. */
public class Reporter extends Fragment {
    public final List<Object> items = new ArrayList<>();
    public ContentObserver observer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IoUtils.launch(UtilsKt.scopeOf(this), null, null, new AbstractStep(this, null), 3, null);
    }

    @Override
    public void onDestroy() {
        if (observer != null) {
            requireContext().getContentResolver().unregisterContentObserver(observer);
            observer = null;
        }
        super.onDestroy();
    }

    /** The content URIs of the device's pictures, newest first. */
    public Object await(Continuation<?> continuation) {
        List<Object> uris = new ArrayList<>();
        Uri external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (Cursor cursor = requireContext().getContentResolver().query(external,
                new String[]{MediaStore.Images.Media._ID}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                uris.add(Uri.withAppendedPath(external, String.valueOf(cursor.getLong(0))).toString());
            }
        }
        return uris;
    }
}
