package app.core.cache.main;

import app.app.main.main.store.main.Holder;
import io.reactivex.rxjava3.functions.Function;
import kotlin.Pair;

/** Turns a recorded key and time into a pair. */
public final class Handler implements Function<Holder, Pair<String, Long>> {
    public static final Handler value = new Handler();

    private Handler() {
    }

    @Override
    public Pair<String, Long> apply(Holder holder) {
        return new Pair<>(holder.key, holder.time);
    }
}
