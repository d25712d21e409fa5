/*
 * Function object whose invoke builds a fresh BaseBinding on each call; its shared INSTANCE is the
 * factory passed to BaseBinding's lazy delegate.
 */
package app.client.feature.common.storage;

import kotlin.jvm.functions.Function0;
import runtime.core.internal.BaseComponent;

public final class ServiceFactory extends BaseComponent implements Function0<BaseBinding> {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    public ServiceFactory() {
        super(0);
    }

    @Override
    public BaseBinding invoke() {
        return new BaseBinding(null);
    }
}
