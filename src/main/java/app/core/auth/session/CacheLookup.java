package app.core.auth.session;

import com.alibaba.android.arouter.launcher.ARouter;

/** Finds a routed service by its path (null when none is registered). */
public final class CacheLookup {
    public static final CacheLookup INSTANCE = new CacheLookup();

    private CacheLookup() {
    }

    public Object lookup(String path) {
        return ARouter.getInstance().build(path).navigation();
    }
}
