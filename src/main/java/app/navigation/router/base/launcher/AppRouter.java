package app.navigation.router.base.launcher;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** The app's router: builds postcards through ARouter. */
public final class AppRouter {
    private static final AppRouter INSTANCE = new AppRouter();

    private AppRouter() {
    }

    public static AppRouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
