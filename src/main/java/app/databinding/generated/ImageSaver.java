package app.databinding.generated;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.process.AppHolder;

/** Saves a photo as a JPEG file in the app's pictures folder. */
public final class ImageSaver {
    public static final ImageSaver INSTANCE = new ImageSaver();

    private ImageSaver() {
    }

    /** The saved file's path; null when there is no bitmap or it could not be written. */
    public String save(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        Context context = AppHolder.application;
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        dir.mkdirs();
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
