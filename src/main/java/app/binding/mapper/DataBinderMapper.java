package app.binding.mapper;

import android.view.View;

import app.media.loader.Scheduler;

/** Starts loading an image for a view (app.media.loader.Scheduler). */
public final class DataBinderMapper {

    private DataBinderMapper() {
    }

    public static Scheduler with(View view) {
        return new Scheduler(view);
    }
}
