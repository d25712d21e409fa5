package app.core.base.common.di.provider;

import android.content.Context;

/** Provides the module's application context. */
public final class ActionDispatcher implements u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0<Context> {
    public final Ref ref;

    public ActionDispatcher(Ref ref) {
        this.ref = ref;
    }

    @Override
    public Context get() {
        return ref.module.application.getApplicationContext();
    }
}
