package u5d7u313u313u5d1u5d7.u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0.u5d7u5d7u30au35fu313u313u308u5f0;

import androidx.concurrent.futures.AbstractResolvableFuture;

/** A future that its worker completes (androidx's ResolvableFuture); the scrambled method sets its value. */
public final class u5d7u5d1u35fu5d1u5d7u313u5f0<V> extends AbstractResolvableFuture<V> {

    public boolean חח̊̓̓̈͟װ(V value) {
        return set(value);
    }
}
