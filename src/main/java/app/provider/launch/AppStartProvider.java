package app.provider.launch;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The routed service that says whether the app may start by itself. */
public interface AppStartProvider extends IProvider {
    boolean isAutoStart();
}
