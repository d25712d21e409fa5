package app.ads.loader.service.loader;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.ads.loader.internal.sdk.runtime.AppBarBinding;

/** An ad SDK module found through ARouter: loads the SDK with the given parameters. */
public interface LoaderService extends IProvider {
    Object load(AppBarBinding.SdkParams params);
}
