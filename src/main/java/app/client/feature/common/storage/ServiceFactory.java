package app.client.feature.common.storage;

import runtime.core.functions.Producer;
import runtime.core.internal.BaseComponent;

public final class ServiceFactory extends BaseComponent implements Producer<BaseBinding> {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    public ServiceFactory() {
        super(0);
    }

    @Override
    public BaseBinding invoke() {
        return new BaseBinding(null);
    }
}
