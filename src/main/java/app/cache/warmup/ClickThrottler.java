package app.cache.warmup;

import android.os.SystemClock;
import android.view.View;

import app.core.pipeline.stage.ValueMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click listeners that ignore a click coming within 500 ms of the one before. */
public final class ClickThrottler {
    public static final long WINDOW_MS = 500L;

    private ClickThrottler() {
    }

    public static void setThrottled(View view, Function1<? super View, Unit> onClick) {
        long[] last = {-WINDOW_MS};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (now - last[0] >= WINDOW_MS) {
                last[0] = now;
                onClick.invoke(v);
            }
        });
    }

    public static void throttle(View view, ValueMapper<View, ?> onClick) {
        setThrottled(view, v -> {
            onClick.map(v);
            return Unit.INSTANCE;
        });
    }
}
