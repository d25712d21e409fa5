package app.core.feature.prefs;

import runtime.jvm.functions.Provider;
import runtime.jvm.internal.BaseComponent;

public final class ServiceFactory extends BaseComponent implements Provider<BaseBinding> {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    public ServiceFactory() {
        super(0);
    }

    @Override
    public BaseBinding create() {
        return new BaseBinding(null);
    }
}
