package app.pages.cache.sorting.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.databinding.generated.KeyValuePair;
import app.model.Gallery;
import app.ui.gallery.item.model.RecordInfo;

/** Gallery records: only the chosen group, in numeric index order, each sized for two tiles a row. */
@RunWith(RobolectricTestRunner.class)
public class GalleryRecordsTest {

    private static KeyValuePair item(String group, String index, String id) {
        return new KeyValuePair(group, index, "n" + id, "t" + id, id, "r" + id, "p" + id);
    }

    @Test
    public void theChosenGroupIsListedByNumericIndex() {
        Ref model = new Ref();
        model.load(new Gallery(Arrays.asList(item("a", "10", "1"), item("b", "1", "2"), item("a", "9", "3"),
                item("a", "2", "4"))), "a");
        List<RecordInfo> records = model.cache.getValue();
        assertEquals(3, records.size());
        assertEquals("2", records.get(0).date);
        assertEquals("9", records.get(1).date);
        assertEquals("10", records.get(2).date);
        assertEquals("n4", records.get(0).name);
        assertTrue(records.get(0).link.endsWith("4"));
        assertEquals(records.get(0).width * 4 / 3, records.get(0).height);
    }

    @Test
    public void anUnknownGroupGivesNoRecords() {
        Ref model = new Ref();
        model.load(new Gallery(Arrays.asList(item("a", "1", "1"))), "z");
        assertTrue(model.cache.getValue().isEmpty());
    }
}
