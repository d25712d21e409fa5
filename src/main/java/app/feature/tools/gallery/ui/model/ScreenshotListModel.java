package app.feature.tools.gallery.ui.model;

import android.os.Environment;

import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.feature.tools.gallery.data.ImageItem;

/** The screenshots on the device, newest first. */
public final class ScreenshotListModel extends ViewModel {
    public final ValueHolder<List<ImageItem>> images = new ValueHolder<>(Collections.emptyList());

    public void load() {
        List<File> files = new ArrayList<>();
        collect(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Screenshots"), files);
        collect(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Screenshots"), files);
        Collections.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<ImageItem> items = new ArrayList<>();
        for (File file : files) {
            items.add(new ImageItem(file.getAbsolutePath()));
        }
        images.update(items);
    }

    private static void collect(File dir, List<File> into) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName().toLowerCase();
            if (file.isFile() && (name.endsWith(".png") || name.endsWith(".jpg") || name.endsWith(".jpeg"))) {
                into.add(file);
            }
        }
    }
}
