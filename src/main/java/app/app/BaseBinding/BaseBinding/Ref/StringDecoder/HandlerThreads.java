package app.app.BaseBinding.BaseBinding.Ref.StringDecoder;

import android.os.HandlerThread;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The shared background thread with a looper, started on first use. */
public final class HandlerThreads {
    public static final HandlerThreads INSTANCE = new HandlerThreads();

    public static final Lazy<HandlerThread> handlerThread$delegate = LazyKt.lazy(() -> {
        HandlerThread thread = new HandlerThread("background");
        thread.start();
        return thread;
    });

    private HandlerThreads() {
    }
}
