package app.core.base.feature.settings2;

import app.core.base.provider.ItemViewHolder;
import app.provider.launch.AppStartProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import text.decoder.StringDecoder2;

public final class ServiceFactory
extends Lambda<AppStartProvider>
implements Function0<AppStartProvider> {
    public static final ServiceFactory INSTANCE;

    public ServiceFactory() {
        super(0);
    }

    // Resolves the provider through the service locator when the lazy value is first read.
    @Override
    public AppStartProvider invoke() {
        return (AppStartProvider)ItemViewHolder.INSTANCE.create(StringDecoder2.decode(new byte[0], 204));
    }

    static {
        INSTANCE = new ServiceFactory();
    }
}
