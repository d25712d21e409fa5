package app.image.common;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import app.image.common.load.LoadSource;
import app.image.common.load.engine.BooleanTransformer;
import app.image.common.request.Listener;

/** An image load for one view (a Glide request): placeholder, size, crop, listener, then into(view). */
public final class Scheduler {
    private RequestBuilder<Drawable> request;
    private final ImageView view;

    public Scheduler(RequestBuilder<Drawable> request, ImageView view) {
        this.request = request;
        this.view = view;
    }

    public Scheduler placeholder(int resId) {
        request = request.placeholder(resId);
        return this;
    }

    public Scheduler override(int width, int height) {
        request = request.override(width, height);
        return this;
    }

    public Scheduler centerCrop() {
        request = request.centerCrop();
        return this;
    }

    public Scheduler listener(final Listener listener) {
        request = request.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return listener.onLoadFailed(new BooleanTransformer(e == null ? "Load failed" : e.getMessage(), e),
                        model, () -> view, isFirstResource);
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource,
                    boolean isFirstResource) {
                return listener.onResourceReady(resource, model, () -> view, LoadSource.valueOf(dataSource.name()),
                        isFirstResource);
            }
        });
        return this;
    }

    public void into(ImageView target) {
        request.into(target);
    }
}
