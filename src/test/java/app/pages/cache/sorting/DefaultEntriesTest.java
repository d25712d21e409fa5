package app.pages.cache.sorting;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.pages.cache.sorting.model.Defaults;
import app.pages.cache.sorting.model.Entry;

/** Default entries: one name per id (the first entry of an id wins), ordered by the numeric key. */
@RunWith(RobolectricTestRunner.class)
public class DefaultEntriesTest {

    @Test
    public void namesAreUniqueIdsInNumericKeyOrder() {
        BaseBinding model = new BaseBinding();
        model.applyEntries(new Defaults(Arrays.asList(new Entry("c", "10"), new Entry("a", "9"),
                new Entry("c", "1"), new Entry("b", "2"))));
        assertEquals(Arrays.asList("b", "a", "c"), model.names.getValue());
    }
}
