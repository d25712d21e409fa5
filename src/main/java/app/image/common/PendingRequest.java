package app.image.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** An image load ready to run: decodes the image off the main thread, then shows it in a view. */
public final class PendingRequest {
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor();

    public final Context context;
    public final String url;
    public final TransitionSpec spec;

    public PendingRequest(Context context, String url, TransitionSpec spec) {
        this.context = context.getApplicationContext();
        this.url = url;
        this.spec = spec;
    }

    public void into(final ImageView target) {
        if (url == null || url.isEmpty()) {
            return;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        LOADER.execute(() -> {
            final Bitmap bitmap = decode();
            if (bitmap != null) {
                main.post(() -> show(target, new BitmapDrawable(target.getResources(), bitmap)));
            }
        });
    }

    private Bitmap decode() {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        try (InputStream in = scheme == null ? new FileInputStream(url)
                : "content".equals(scheme) || "file".equals(scheme)
                ? context.getContentResolver().openInputStream(uri) : new URL(url).openStream()) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    private void show(ImageView target, Drawable image) {
        if (spec == null || spec.factory == null) {
            target.setImageDrawable(image);
            return;
        }
        TransitionDrawable fade = new TransitionDrawable(new Drawable[]{new ColorDrawable(Color.TRANSPARENT), image});
        fade.setCrossFadeEnabled(true);
        target.setImageDrawable(fade);
        fade.startTransition(spec.factory.durationMillis);
    }
}
