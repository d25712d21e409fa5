package app.core.util;

import com.tencent.mars.xlog.Log;

import common.function.ByteCodec;

public final class BaseBinding implements ByteCodec {

    public static final BaseBinding INSTANCE = new BaseBinding();

    @Override
    public final void accept(Object value) {
        boolean result = (boolean) value;
        // Reading the field makes sure ConfigHolder is initialized.
        int index = ConfigHolder.index;
        if (!result) {
            Log.appenderFlushSync(false);
        }
    }
}
