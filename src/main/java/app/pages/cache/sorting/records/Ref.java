/*
 * Builds the record rows for one selected group of a gallery and publishes them through the cache
 * label key. load buckets every gallery entry by its group and derives a row size from the
 * container width. It then turns the selected group's entries, sorted by IndexComparator, into
 * RecordInfo objects. Each call replaces the cache value, with an empty list when the selected
 * group has no entries.
 */
package app.pages.cache.sorting.records;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import support.core.sorting.Preconditions;

import lib.core.LabelKey;
import lib.text.StringDecoder;

import app.core.pipeline.stage.Alias;
import app.pages.cache.base.sorting.ItemViewHolder;
import app.pages.cache.base.util.Defaults;
import app.model.Gallery;
import app.databinding.generated.KeyValuePair;
import app.ui.gallery.item.model.RecordInfo;
import app.pages.cache.sorting.support.DebugLog;
import app.sorting.entries.cache.TextDecoder;
import support.records.CollectionsExt;

public final class Ref extends ItemViewHolder {

    public final LabelKey<List<RecordInfo>> cache = new LabelKey<>();

    public final void load(Gallery gallery, String selectedKey) {
        Preconditions.checkNotNull(gallery, StringDecoder.decode(new byte[]{}, 57));
        Preconditions.checkNotNull(selectedKey, StringDecoder.decode(new byte[]{}, 171));

        ArrayList<RecordInfo> recordList = new ArrayList<>();
        Iterable keyList = gallery.getItems();
        // Group the entries by their key, keeping insertion order
        Map<String, List<KeyValuePair>> centerEntries = new LinkedHashMap<>();
        for (Object obj : keyList) {
            KeyValuePair items = (KeyValuePair) obj;
            String key = items.getGroup();
            List<KeyValuePair> itemList = centerEntries.get(key);
            // The first entry of a group creates its list, and later entries with the same group
            // append to it, so entries sharing a group are all kept.
            if (itemList == null) {
                itemList = new ArrayList<>();
                centerEntries.put(key, itemList);
            }
            itemList.add(items);
        }
        int containerWidth = Alias.getWidth();
        // Half of the width left after a 30dp margin. For example, a width of 1080 with dpToPx(30)
        // giving 90 yields (1080-90)/2 = 495, and the next line gives 495*4/3 = 660. Multiplying
        // before dividing keeps the integer result from losing precision.
        int rowPadding = (containerWidth - Defaults.dpToPx(30.0F)) / 2;
        int rowHeight = rowPadding * 4 / 3;
        DebugLog.getInstance().log("",
                StringDecoder.decode(new byte[]{}, 47) + Math.abs(Alias.getWidth())
                        + StringDecoder.decode(new byte[]{}, 65) + rowPadding);
        List<KeyValuePair> items = centerEntries.get(selectedKey);
        if (items != null) {
            // Each sorted entry becomes one RecordInfo, and every row gets the same padding and
            // height.
            for (Object entry : CollectionsExt.sortedWith(items, new IndexComparator<KeyValuePair>())) {
                KeyValuePair items1 = (KeyValuePair) entry;
                String revision = items1.getRevision();
                String Sdate = items1.getIndex();
                String reportName = items1.getName();
                String TotalNum = items1.getTotal();
                String link = TextDecoder.decodeInto(new byte[]{}, 148, new StringBuilder().append(items1.getId()));
                String path = items1.getPath();

                recordList.add(new RecordInfo(revision, Sdate, reportName, TotalNum, link, path, rowPadding,
                        rowHeight));

            }
        }
        cache.setValue(recordList);
    }
}
