package app.routing.core.impl.launcher;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** Opens the app's routes (ARouter). */
public final class Notifier {
    private static final Notifier instance = new Notifier();

    public static Notifier get() {
        return instance;
    }

    public Postcard navigate(String path) {
        return ARouter.getInstance().build(path);
    }
}
