package support.core.util.flow;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class Flows {
    private Flows() {
    }

    /** Hands each value of the source to the collector (the two unused arguments take defaults). */
    public static <T> void collect(LiveData<T> source, Object context, Object start, Observer<? super T> collector, int mask) {
        source.observeForever(collector);
    }
}
