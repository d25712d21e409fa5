package app.store.common.common.base;

import com.alibaba.android.arouter.facade.template.ILogger;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;

import app.store.common.common.util.RouterLogger;

/** The router's logger, installed into ARouter. */
public final class RouterCore {
    public static ILogger logger = new RouterLogger(Consts.TAG);

    static {
        ARouter.setLogger(logger);
    }

    private RouterCore() {
    }
}
