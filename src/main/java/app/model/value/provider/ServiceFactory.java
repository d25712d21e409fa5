/*
 * Zero-argument function singleton that builds BaseBinding instances for the lazy holder, which
 * invokes it at most once.
 */
package app.model.value.provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies a new BaseBinding for the lazy BaseBinding.FACTORY.
public final class ServiceFactory extends Lambda<BaseBinding> implements Function0<BaseBinding> {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    @Override
    public BaseBinding invoke() {
        return new BaseBinding(null);
    }

    public ServiceFactory() {
        // The argument 0 records an arity of zero parameters, matching Function0.
        super(0);
    }
}
