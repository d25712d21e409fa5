package app.store.common.common.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/** ARouter's start-up calls. */
public final class Router {

    private Router() {
    }

    public static void openDebug() {
        ARouter.openDebug();
    }

    public static void init(Application application) {
        ARouter.init(application);
    }
}
