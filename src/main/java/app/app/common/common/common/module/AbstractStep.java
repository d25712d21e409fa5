package app.app.common.common.common.module;

import android.app.Application;
import android.content.Context;

/** Start-up in stages: prepare and init when the base context is attached, load on create. */
public abstract class AbstractStep extends app.app.common.common.common.registry.AbstractStep {

    protected AbstractStep(Application application) {
        super(application);
    }

    @Override
    public void attach(Context base) {
        prepare();
        init();
    }

    @Override
    public void initialize() {
        load(application.getPackageName(), false);
    }

    public abstract void prepare();

    public abstract void init();

    public abstract void load(String cacheId, boolean clear);

    public void release() {
    }
}
