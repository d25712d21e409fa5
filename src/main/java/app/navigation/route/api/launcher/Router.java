package app.navigation.route.api.launcher;

import com.alibaba.android.arouter.launcher.ARouter;

/** ARouter under the app's name. */
public final class Router {
    private Router() {
    }

    public static ARouter getInstance() {
        return ARouter.getInstance();
    }
}
