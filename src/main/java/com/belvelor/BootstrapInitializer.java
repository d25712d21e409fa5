package com.belvelor;

import android.app.Application;
import android.content.Context;

import core.common.util.Reporter;

import decoder.text.StringDecoder2;

import app.core.module.shared.state.Ref;
import app.core.module.lazy.page.AbstractPageModule;
import app.core.module.lazy.page.ModulePriority;
import app.core.util.binding.BaseBinding;
import app.util.binding.data.strings.StringDecoder;

public final class BootstrapInitializer implements AbstractPageModule {
    @Override // app.core.module.lazy.page.AbstractPageModule
    public void init(Application application, Context context, boolean isMainProcess) {
        Reporter.report(application, StringDecoder2.decode(new byte[0], 223));
        Reporter.report(context, StringDecoder2.decode(new byte[0], 79));
        if (isMainProcess) {
            Ref.holder.getValue().binding = new BaseBinding();
        }
    }

    @Override // app.core.module.lazy.page.AbstractPageModule
    public int getPriority() {
        return ModulePriority.DEFAULT.value;
    }

    @Override // app.core.module.lazy.page.AbstractPageModule
    public void onPreInit(Application application) {
        Reporter.report(application, StringDecoder.decode(new byte[0], 38));
    }

    @Override // app.core.module.lazy.page.AbstractPageModule
    public void onLowMemory(Application application, int level) {
        Reporter.report(application, StringDecoder2.decode(new byte[0], 103));
    }

    @Override // app.core.module.lazy.page.AbstractPageModule
    public void onMainProcess(Application application, boolean isInstall) {
        Reporter.report(application, StringDecoder2.decode(new byte[0], 244));
    }

    @Override // app.core.module.lazy.page.AbstractPageModule
    public void onTerminate(Application application) {
        Reporter.report(application, StringDecoder.decode(new byte[0], 156));
    }
}
