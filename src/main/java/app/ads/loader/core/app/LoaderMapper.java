package app.ads.loader.core.app;

import io.reactivex.rxjava3.functions.Function;

import app.ads.loader.internal.sdk.runtime.AppBarBinding;
import app.ads.loader.service.loader.LoaderService;

/** Loads the SDK through the service. */
public final class LoaderMapper implements Function<AppBarBinding.SdkParams, Object> {
    public final LoaderService service;
    public final ItemViewHolder loader;

    public LoaderMapper(LoaderService service, ItemViewHolder loader) {
        this.service = service;
        this.loader = loader;
    }

    @Override
    public Object apply(AppBarBinding.SdkParams params) {
        return service.load(params);
    }
}
