package app.core.base.common.di.provider;

import app.core.base.common.di.model.AbstractStep;

/** Provides the app's start step for the module's application. */
public final class ApplicationProvider implements u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0<AbstractStep> {
    public final Ref ref;

    public ApplicationProvider(Ref ref) {
        this.ref = ref;
    }

    @Override
    public AbstractStep get() {
        return new AbstractStep(ref.module.application);
    }
}
