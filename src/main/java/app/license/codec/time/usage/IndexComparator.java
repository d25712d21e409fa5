/*
 * Creates a new StringTable for each Ref's cache store, which holds the base binding that
 * currentOffset reads and awaitDelay writes.
 */
package app.license.codec.time.usage;

import app.core.util.license.codec.StringTable;

import base.core.functions.Factory;
import base.core.pipeline.Handler2;

public final class IndexComparator extends Handler2 implements Factory<StringTable> {
    public static final IndexComparator INSTANCE = new IndexComparator();

    @Override
    public StringTable create() {
        return new StringTable();
    }

    public IndexComparator() {
        super(0);
    }
}
