package common.BaseBinding.BaseBinding.io;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Kotlin's Closeable.use helper under the app's name. */
public final class CloseUtils {

    private CloseUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
