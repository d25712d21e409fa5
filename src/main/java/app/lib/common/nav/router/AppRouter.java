package app.lib.common.nav.router;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** Routes by path through ARouter. */
public final class AppRouter {
    private static final AppRouter instance = new AppRouter();

    public static AppRouter getInstance() {
        return instance;
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
