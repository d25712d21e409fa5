/*
 * A zero-argument function that builds a new BaseBinding; BaseBinding.FACTORY uses its INSTANCE to
 * create the shared store.
 */
package app.core.feature.prefs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceFactory extends Lambda<BaseBinding> implements Function0<BaseBinding> {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    public ServiceFactory() {
        super(0);
    }

    @Override
    public BaseBinding invoke() {
        return new BaseBinding(null);
    }
}
