package app.base.core.common.support.context;

import android.content.Context;

import app.base.core.common.support.owner.ApplicationOwner;
import app.base.core.common.support.owner.ContextOwner;

/** The app's context. */
public final class AppContext {
    public static final AppContext INSTANCE = new AppContext();
    public static ContextOwner owner = new ApplicationOwner();

    private AppContext() {
    }

    public Context getContext() {
        return ((ApplicationOwner) owner).reference.get();
    }
}
