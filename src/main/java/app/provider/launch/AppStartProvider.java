package app.provider.launch;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The routed service that says whether the app may start by itself. */
public interface AppStartProvider extends IProvider {
    /** What is told of a start by the user, once something registers for it. */
    java.util.concurrent.atomic.AtomicReference<app.platform.core.timing.start.AppStart> instance =
            new java.util.concurrent.atomic.AtomicReference<>();

    boolean isAutoStart();
}
