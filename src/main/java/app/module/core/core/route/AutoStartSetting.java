package app.module.core.core.route;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** Routes by path through ARouter. */
public final class AutoStartSetting {
    private static final AutoStartSetting instance = new AutoStartSetting();

    public static AutoStartSetting get() {
        return instance;
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
