/*
 * Supplies the LoaderApi for BaseBinding's lazy ref. invoke takes the Retrofit object from the
 * shared ApiClient, creates the LoaderApi implementation from it, and checks that the result is
 * not null before returning it.
 */
package app.service.data.remote.api.loader;

import app.common.text.codec.impl.ArrayUtils;
import app.service.data.remote.api.ApiClient;
import app.service.data.remote.api.LoaderApi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.Retrofit;

/**
 * Creates the {@link LoaderApi} service from the shared Retrofit instance.
 */
public final class ServiceFactory extends Lambda<LoaderApi> implements Function0<LoaderApi> {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    @Override
    public LoaderApi invoke() {
        Object service = ((Retrofit)((ApiClient)ApiClient.instance.getValue()).retrofit.getValue()).create(LoaderApi.class);
        Intrinsics.checkNotNullExpressionValue(service, ArrayUtils.decode(new byte[]{}, 115));
        return (LoaderApi)service;
    }

    public ServiceFactory() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }
}
