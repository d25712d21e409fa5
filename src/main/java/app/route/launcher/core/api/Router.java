package app.route.launcher.core.api;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** Routes by path through ARouter. */
public final class Router {
    private static final Router instance = new Router();

    public static Router getInstance() {
        return instance;
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
