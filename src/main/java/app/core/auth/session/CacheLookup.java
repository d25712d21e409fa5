package app.core.auth.session;

import com.alibaba.android.arouter.launcher.ARouter;

/** Finds a routed service by its path (null when none is registered, or the path is empty). */
public final class CacheLookup {
    public static final CacheLookup INSTANCE = new CacheLookup();

    private CacheLookup() {
    }

    public Object lookup(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        return ARouter.getInstance().build(path).navigation();
    }
}
