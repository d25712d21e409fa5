package app.router.core.launcher;

import com.alibaba.android.arouter.launcher.ARouter;

/** Finds routed services by path. */
public final class Router {
    public static final Router INSTANCE = new Router();

    /** The service at the path, or null when the router has none (or is not set up). */
    public Object find(String path) {
        try {
            return ARouter.getInstance().build(path).navigation();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
