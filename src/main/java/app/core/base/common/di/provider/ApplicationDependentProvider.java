package app.core.base.common.di.provider;

import android.app.Application;

/** Provides the application that the graph's application provider gives. */
public final class ApplicationDependentProvider implements u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0<Application> {
    public final Ref ref;
    public final u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0<Application> application;

    public ApplicationDependentProvider(Ref ref, u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0<Application> application) {
        this.ref = ref;
        this.application = application;
    }

    @Override
    public Application get() {
        return application.get();
    }
}
