package app.loader.core.nav.router;

import com.alibaba.android.arouter.launcher.ARouter;

/** The app's router (ARouter). */
public final class Router {

    private Router() {
    }

    public static ARouter getInstance() {
        return ARouter.getInstance();
    }
}
