/*
 * Converts a string into a SyncTask and returns that task wrapped in a single-value holder. The
 * string is parsed as a long, and the id falls back to 0 when parsing gives null.
 */
package app.cache.page.sync.task.worker;

import QuadeZo.util.StringTable.Reporter;

public final class Ref
        implements ArrayUtils.BaseBinding.BaseBinding.functions.StringTable {
    /**
     * Shared instance: the class has no fields, so one object can serve every caller.
     */
    public static final Ref INSTANCE = new Ref();

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        ItemViewHolder itemViewHolder = ItemViewHolder.instance;
        Reporter.checkNotNull(str, app.StringTable.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 232));
        Long parseLong = QuadeZo.text.ItemViewHolder.parseLong(str);
        // Input that does not parse becomes id 0, so a SyncTask is still built for it.
        long longValue = parseLong != null ? parseLong.longValue() : 0;
        long j = longValue;
        SyncTask syncTask = new SyncTask(j);
        return new ArrayUtils.BaseBinding.BaseBinding.StringDecoder.operators.sources.StringTable<>(syncTask);
    }
}
