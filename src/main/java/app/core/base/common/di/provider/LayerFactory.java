/*
 * get reads the Application from ref.module on every call and returns it; Scheduler wraps this
 * provider as its application field.
 */
package app.core.base.common.di.provider;

import android.app.Application;

import java.util.Objects;

import app.util.text.codec.runtime.EncodedStrings;

public final class LayerFactory implements u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0  {
    public final Ref ref;

    public LayerFactory(Ref ref) {
        this.ref = ref;
    }

    @Override
    public Object get() {
        // A null ref or module fails here, before the requireNonNull with its decoded message.
        Application application = this.ref.module.application;
        Objects.requireNonNull(application, EncodedStrings.decode(new byte[]{}, 239));
        return application;
    }
}
