package app.databinding.layout.common.image;

import android.app.Activity;
import android.graphics.Bitmap;

import app.databinding.generated.ImageSaver;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Handles a captured frame. */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }

    /** Saves the frame off the main thread (suspends); true when it was saved. */
    public Object process(Activity activity, Bitmap bitmap, Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(),
                (scope, c) -> ImageSaver.INSTANCE.save(bitmap) != null, continuation);
    }
}
