package reactive.streams.core.launch;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import reactive.streams.core.source.Stream;

public final class Launcher {
    private Launcher() {
    }

    /** Starts the stream; each value goes to the collector (mask bit 1: errors are dropped). */
    public static <T> Disposable launch(Stream<T> stream, Consumer<Throwable> onError, Consumer<? super T> collector, int mask) {
        return stream.source.subscribe(collector, (mask & 1) != 0 || onError == null ? e -> { } : onError);
    }
}
