package app.navigation.router.core.launcher;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** The app's router: builds the postcard of a route through ARouter. */
public final class AppRouter {
    private static final AppRouter INSTANCE = new AppRouter();

    private AppRouter() {
    }

    public static AppRouter getInstance() {
        return INSTANCE;
    }

    public Postcard route(String path) {
        return ARouter.getInstance().build(path);
    }
}
