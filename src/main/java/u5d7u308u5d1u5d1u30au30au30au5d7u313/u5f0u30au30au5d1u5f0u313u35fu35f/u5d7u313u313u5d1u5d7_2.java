package u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u30au30au5d1u5f0u313u35fu35f;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** An Iterable as a Kotlin Sequence (Iterable.asSequence()). */
public final class u5d7u313u313u5d1u5d7_2<T> implements Sequence<T> {
    private final Iterable<T> iterable;

    public u5d7u313u313u5d1u5d7_2(Iterable<T> iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator<T> iterator() {
        return iterable.iterator();
    }
}
