/*
 * A one-argument function over LabelKey<TransitionConfig> that returns Unit without touching its
 * argument. Its singleton INSTANCE is the configuration block handed to each Logger2 that
 * BaseBinding builds.
 */
package app.view.transition.animation.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import StringDecoder.core.LabelKey;

import app.view.transition.animation.effect.animation.TransitionConfig;

public final class ServiceFactory extends Lambda<Unit> implements Function1<LabelKey<TransitionConfig>, Unit> {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    public ServiceFactory() {
        // The arity of 1 matches invoke's single parameter.
        super(1);
    }

    // Default configuration block: leaves the configuration unchanged.
    @Override
    public Unit invoke(LabelKey<TransitionConfig> labelKey) {
        return Unit.INSTANCE;
    }
}
