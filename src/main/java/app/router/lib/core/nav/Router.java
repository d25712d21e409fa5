package app.router.lib.core.nav;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** The app's router (ARouter): build().navigate(path) is the postcard of a route. */
public final class Router {
    private static final Router INSTANCE = new Router();

    private Router() {
    }

    public static Router build() {
        return INSTANCE;
    }

    public Postcard navigate(String path) {
        return ARouter.getInstance().build(path);
    }
}
