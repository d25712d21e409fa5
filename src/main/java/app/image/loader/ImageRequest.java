package app.image.loader;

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

import androidx.appcompat.content.res.AppCompatResources;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.image.loader.load.DataSource;
import app.image.loader.load.engine.BooleanTransformer;
import app.image.loader.request.RequestListener;
import app.image.loader.request.target.Target;

/**
 * One image load: a URL/path/content URI (read off the main thread) or a drawable resource, its
 * transforms, size, cross-fade and listener; into(view) runs it and shows the result.
 */
public class ImageRequest<T> {
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor();
    public static final int FADE_MILLIS = 300;

    public final Context context;
    public final String url;
    public final int resId;
    public final List<BitmapTransform> transforms = new ArrayList<>();
    public boolean crossFade;
    public int width;
    public int height;
    public RequestListener listener;

    public ImageRequest(Context context, String url, int resId) {
        this.context = context;
        this.url = url;
        this.resId = resId;
    }

    public ImageRequest<T> override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    /** The app's usual options: a short cross-fade. */
    public ImageRequest<T> applyDefaultOptions() {
        crossFade = true;
        return this;
    }

    /** Cross-fades in when the options carry a transition. */
    public ImageRequest<T> transition(app.filter.base.ProgressBaseBinding options) {
        crossFade = options.transition != null;
        return this;
    }

    public ImageRequest<T> applyDefaults() {
        return applyDefaultOptions();
    }

    /** Options of the load; every load here reads the picture afresh, so the cache strategy changes nothing. */
    public ImageRequest<T> apply(app.image.loader.request.LoadOptions options) {
        return this;
    }

    public ImageRequest<T> listener(RequestListener listener) {
        this.listener = listener;
        return this;
    }

    public ImageRequest<T> transform(List<BitmapTransform> more, boolean fade) {
        transforms.addAll(more);
        crossFade |= fade;
        return this;
    }

    /** Runs the load into the view; returns the load's target (the view). */
    public Target into(final ImageView view) {
        final Object model = url != null ? url : resId;
        final Target target = () -> view;
        if (url == null) {
            Drawable drawable = resId == 0 ? null : AppCompatResources.getDrawable(context, resId);
            if (drawable instanceof BitmapDrawable && !transforms.isEmpty()) {
                drawable = new BitmapDrawable(view.getResources(), apply(((BitmapDrawable) drawable).getBitmap(), view));
            }
            deliver(view, drawable, model, target, DataSource.LOCAL);
            return target;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        LOADER.execute(() -> {
            Bitmap bitmap = decode(url);
            final Drawable drawable = bitmap == null ? null : new BitmapDrawable(view.getResources(), apply(bitmap, view));
            main.post(() -> deliver(view, drawable, model, target, DataSource.REMOTE));
        });
        return target;
    }

    private Bitmap apply(Bitmap bitmap, ImageView view) {
        int w = width > 0 ? width : view.getWidth() > 0 ? view.getWidth() : bitmap.getWidth();
        int h = height > 0 ? height : view.getHeight() > 0 ? view.getHeight() : bitmap.getHeight();
        for (BitmapTransform transform : transforms) {
            bitmap = transform.transform(bitmap, w, h);
        }
        return bitmap;
    }

    private void deliver(ImageView view, Drawable drawable, Object model, Target target, DataSource source) {
        if (drawable == null) {
            if (listener == null || !listener.onLoadFailed(new BooleanTransformer("Failed to load " + model), model, target, true)) {
                view.setImageDrawable(null);
            }
            return;
        }
        if (listener != null && listener.onResourceReady(drawable, model, target, source, true)) {
            return;
        }
        if (!crossFade) {
            view.setImageDrawable(drawable);
            return;
        }
        TransitionDrawable fade = new TransitionDrawable(new Drawable[]{new ColorDrawable(Color.TRANSPARENT), drawable});
        fade.setCrossFadeEnabled(true);
        view.setImageDrawable(fade);
        fade.startTransition(FADE_MILLIS);
    }

    private Bitmap decode(String source) {
        Uri uri = Uri.parse(source);
        String scheme = uri.getScheme();
        try (InputStream in = scheme == null ? new FileInputStream(source)
                : "content".equals(scheme) || "file".equals(scheme) || "android.resource".equals(scheme)
                ? context.getContentResolver().openInputStream(uri) : new URL(source).openStream()) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
