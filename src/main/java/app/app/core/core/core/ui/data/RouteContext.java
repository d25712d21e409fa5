package app.app.core.core.core.ui.data;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;

/** A context to route from, and the router. */
public final class RouteContext extends ContextWrapper {
    public final ARouter router;

    public RouteContext(Context base) {
        super(base);
        this.router = ARouter.getInstance();
    }
}
