package app.main.route.data.store.context.wrapper;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;

/** A context to route from, with the app's router. */
public class RouterContext extends ContextWrapper {
    public final ARouter router = ARouter.getInstance();

    public RouterContext(Context base) {
        super(base);
    }
}
