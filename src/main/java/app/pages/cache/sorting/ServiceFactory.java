/*
 * Compares entries by parsing each key as an int, so "10" sorts after "9" rather than before it as
 * text would. A key that is not an int throws NumberFormatException.
 */
package app.pages.cache.sorting;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import app.pages.cache.sorting.model.Entry;

// Orders entries by their numeric key.
public final class ServiceFactory<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(Integer.parseInt(((Entry) first).getKey()), Integer.parseInt(((Entry) second).getKey()));
    }
}
