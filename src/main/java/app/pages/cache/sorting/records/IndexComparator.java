/*
 * Orders key-value entries by their index text read as an integer, handing the two numbers to
 * Comparisons.compare for the result.
 */
package app.pages.cache.sorting.records;

import java.util.Comparator;

import app.databinding.generated.KeyValuePair;
import data.cache.cache.items.Comparisons;

public final class IndexComparator<T> implements Comparator {

    // Orders entries by their numeric index
    @Override
    public final int compare(Object o1, Object o2) {
        KeyValuePair first = (KeyValuePair) o1;
        KeyValuePair second = (KeyValuePair) o2;

        // An index that is not a valid integer string makes parseInt throw NumberFormatException,
        // which stops the whole sort.
        return Comparisons.compare(Integer.parseInt(first.getIndex()), Integer.parseInt(second.getIndex()));
    }
}
