package base.navigation.route.table.main;

import com.alibaba.android.arouter.launcher.ARouter;

/** The main module's routes, opened through ARouter. */
public final class Routes {

    public static final Routes router = new Routes();

    public Routes getRouter() {
        return this;
    }

    /** Opens the page at path; an empty group leaves it to the path's first segment. */
    public Object navigate(String group, String path) {
        ARouter router = ARouter.getInstance();
        return (group.isEmpty() ? router.build(path) : router.build(path, group)).navigation();
    }
}
