package app.cache.sync.ref.flags.tasks;

import QuadeZo.core.runtime.Reporter;
import StringDecoder.core.ByteCodec;

public final class BaseBinding implements ByteCodec {
    public static final BaseBinding INSTANCE = new BaseBinding();

    @Override
    public final void apply(Object o) {
        Boolean success = (Boolean) o;
        SyncState state = SyncState.INSTANCE;
        Reporter.check(
            success, app.text.codec.table.pool.TextPool.decode(new byte[]{}, 242));

        // Both flags are cleared once the result is positive
        if (success) {
            SyncState store = SyncState.INSTANCE;
            store.setActive(false);
            store.setBound(false);
        }
    }
}
