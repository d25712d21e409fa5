package app.di.threads;

import android.os.HandlerThread;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The shared background HandlerThread, started on first use. */
public final class BackgroundThreads {
    public static final BackgroundThreads INSTANCE = new BackgroundThreads();

    public static final Lazy<HandlerThread> handlerThread = LazyKt.lazy(() -> {
        HandlerThread thread = new HandlerThread("background");
        thread.start();
        return thread;
    });

    private BackgroundThreads() {
    }
}
