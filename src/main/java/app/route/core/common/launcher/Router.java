package app.route.core.common.launcher;

import com.alibaba.android.arouter.launcher.ARouter;

/** ARouter's navigation entry. */
public final class Router {

    private Router() {
    }

    public static ARouter getInstance() {
        return ARouter.getInstance();
    }
}
