package app.interrupt;

import com.alibaba.android.arouter.launcher.ARouter;

/** Finds a routed service by its path (null when none is registered). */
public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private ServiceRegistry() {
    }

    public Object get(String path) {
        return ARouter.getInstance().build(path).navigation();
    }
}
