/*
 * Holds one shared instance that reads an AppStartProvider lazily via ServiceFactory and reports
 * its auto-start flag.
 */
package app.core.base.feature.settings2;

import app.provider.launch.AppStartProvider;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

public final class BaseBinding {
    public static final BaseBinding INSTANCE = new BaseBinding();

    public static final Lazy ref = LazyKt.lazy(ServiceFactory.INSTANCE);

    public final AppStartProvider getProvider() {
        return (AppStartProvider)ref.getValue();
    }

    public boolean isAutoStart() {
        AppStartProvider provider = this.getProvider();
        // False when the provider is null or when its isAutoStart value is not true.
        return Intrinsics.areEqual(provider != null ? provider.isAutoStart() : null, true);
    }
}
