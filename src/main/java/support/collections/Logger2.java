package support.collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/** Collection helpers. */
public final class Logger2 {

    private Logger2() {
    }

    /** A new mutable list of the items. */
    public static <T> ArrayList<T> listOf(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** The element at the index, in iteration order. */
    public static <T> T elementAt(Iterable<T> items, int index) {
        Iterator<T> iterator = items.iterator();
        for (int i = 0; i < index; i++) {
            iterator.next();
        }
        return iterator.next();
    }
}
