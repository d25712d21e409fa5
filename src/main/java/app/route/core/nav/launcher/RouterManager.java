package app.route.core.nav.launcher;

import com.alibaba.android.arouter.launcher.ARouter;

/** ARouter under the app's name. */
public final class RouterManager {
    private RouterManager() {
    }

    public static ARouter getInstance() {
        return ARouter.getInstance();
    }
}
