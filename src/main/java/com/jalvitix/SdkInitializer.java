/*
 * Implements the AbstractPageModule callbacks. Each callback that receives an Application
 * null-checks its arguments through Reporter.checkNotNull. initTools also fills a fresh builder
 * from Ref.instance with four decoded key/value pairs. getPriority reports a constant.
 */
package com.jalvitix;

import android.app.Application;
import android.content.Context;

import QuadeZo.core.RouteConstants.Reporter;

import StringDecoder.util.StringDecoder;

import app.QuadeZo.Ref.lifecycle.Ref.AbstractPageModule;
import app.core.Ref.RouteConstants.AbstractPageModule.Ref;
import app.databinding2.BaseBinding.BaseBinding.BaseBinding.BaseBinding;

/**
 * Declares no fields, so callbacks share no state and impose no call order.
 */
public final class SdkInitializer implements AbstractPageModule {

    @Override
    public void initAll(Application application, Context context, boolean issueIntent) {
        Reporter.checkNotNull(application, BaseBinding.decode(new byte[] {}, 215));
        Reporter.checkNotNull(context, BaseBinding.decode(new byte[] {}, 119));
    }

    @Override
    public void attach(Application application) {
        Reporter.checkNotNull(application, StringDecoder.decode(new byte[] {}, 193));
    }

    @Override
    public void onTrimLevel(Application application, int defaultFailsafe) {
        Reporter.checkNotNull(application, StringDecoder.decode(new byte[] {}, 142));
    }

    @Override
    public int getPriority() {
        // Always returns 0, whatever arguments the other callbacks received.
        return 0;
    }

    @Override
    public void initTools(Application application, boolean isResumed) {
        Reporter.checkNotNull(application, BaseBinding.decode(new byte[] {}, 78));
        // Registers four decoded key/value pairs on a fresh builder
        Ref.instance.create()
            .put(BaseBinding.decode(new byte[] {}, 226), BaseBinding.decode(new byte[] {}, 24))
            .put(BaseBinding.decode(new byte[] {}, 213), StringDecoder.decode(new byte[] {}, 234))
            .put(StringDecoder.decode(new byte[] {}, 8), StringDecoder.decode(new byte[] {}, 64))
            .put(StringDecoder.decode(new byte[] {}, 249), BaseBinding.decode(new byte[] {}, 221));
    }

    @Override
    public void onShutdown(Application application) {
        Reporter.checkNotNull(application, BaseBinding.decode(new byte[] {}, 84));
    }
}
