/*
 * Scheduler wires providers from one Ref when it is built and serves Gson through both build and
 * gson. initialize creates the application, step and gson providers and wraps each one in the
 * wrapper provider type unless it already is that type. Other providers are built only for their
 * constructors. The application field must be set before it is handed to
 * ApplicationDependentProvider, which is why the steps run in this order.
 */
package app.core.base.common.di.provider;

import android.app.Application;

import com.google.gson.Gson;

import app.base.platform.runtime.di.api.AppComponent;
import app.base.platform.runtime.di.api.GsonProvider;
import app.core.base.common.di.model.AbstractStep;

public final class Scheduler implements AppComponent, GsonProvider {


    /**
     * The application, step and gson fields are all set once in initialize, and they stay null if
     * construction fails partway.
     */
    public u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0<Application> application;

    public u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0<Gson> gson;

    public u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0<AbstractStep> step;

    /**
     * The marker argument is ignored; only ref is used, and every provider receives it.
     */
    public Scheduler(Ref ref,
        Scheduler$1 marker) {
        initialize(ref);
    }

    @SuppressWarnings("all")
    private void initialize(final Ref healthMonitor) {
        u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0 application0 = new LayerFactory(healthMonitor);
        Object sentinel = u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.חװבב̈װחב̈͟ח;
        // A provider that is not yet the wrapper type is wrapped; one that already is stays as it
        // is, so no provider is wrapped twice.
        this.application = !(application0 instanceof u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0) ? new u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0(application0) : application0;

        u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0 step0 = new ApplicationProvider(healthMonitor);
        // The step field gets the same wrap-once rule, applied to an ApplicationProvider.
        this.step = !(step0 instanceof u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0) ? new u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0(step0) : step0;

        // These providers are built and then discarded
        if ((Object) new ItemViewHolder(healthMonitor) instanceof u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0) {}

        if ((Object) new ActionDispatcher(healthMonitor) instanceof u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0) {}

        if ((Object) new BaseComponent(healthMonitor) instanceof u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0) {}

        if ((Object) new Logger2(healthMonitor) instanceof u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0) {}

        u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0 gson0 = new Preconditions(healthMonitor);
        // The gson field wraps Preconditions in the same way; every later Gson request goes
        // through this field.
        this.gson = !(gson0 instanceof u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0) ? new u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0(gson0) : gson0;
        // This reads the field set above, so moving this step before that assignment would hand
        // null to ApplicationDependentProvider.
        u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0<Application> navigator = this.application;
        if ((Object) new ApplicationDependentProvider(healthMonitor, navigator) instanceof u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0) {}
    }

    /**
     * Each call runs get on the gson field; whether a new Gson is built each time depends on the
     * wrapper, since Preconditions alone builds one per call.
     */
    public Gson build() {
        return this.gson.get();
    }

    @Override
    public Gson gson() {
        // This satisfies GsonProvider by delegating to build, so both entry points return the same
        // kind of result.
        return build();
    }
}
