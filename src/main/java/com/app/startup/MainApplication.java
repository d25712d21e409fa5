package com.app.startup;

import android.content.Context;

import com.belvelor.BootstrapInitializer;
import com.example.logging.XlogAppLike;
import com.jalvitix.SdkInitializer;
import com.torvelia.StartupInitializer;
import com.torvelia.modules.MainRouteInitializer;
import com.zalneren.StorageModule;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.Configuration;

import java.util.Arrays;

import app.app.common.common.common.registry.Preconditions;
import app.cache.store.base.session.Logger2;
import app.cache.store.module.store.AbstractPageModule;
import app.core.common.base.BaseApplication;
import app.core.util.BaseBinding;
import app.plugin.core.HostPlugin;
import app.process.AppHolder;
import app.runtime.core.lifecycle.core.ComponentRegistry;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public class MainApplication extends Preconditions implements Configuration.Provider {

    /** WorkManager starts on first use, running its tasks on the app's work executor. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setTaskExecutor(new StringDecoder.impl.db.util.Alias()).build();
    }

    /** The app's start-up: its modules, its plugin host and its logger. */
    public static class AppDelegate extends AbstractPageModule {

        public AppDelegate(MainApplication application) {
            super(application);
        }

        @Override
        public void attach(Context base) {
            AppHolder.application = application;
            BaseApplication.context = application;
            app.base.common.platform.di.holder.ComponentHolder.component =
                    new app.base.common.platform.di.component.AppComponentImpl(application);
            app.base.core.lib.common.runtime.AppRuntime.delegate =
                    new app.base.core.lib.common.delegate.ApplicationDelegate(application);
            app.core.pipeline.stage.AbstractPageModule.contextHolder =
                    new app.core.pipeline.host.DataBindingBase(application);
            app.base.platform.runtime.di.holder.ComponentHolder.component = new app.core.base.common.di.provider.Scheduler(
                    new app.core.base.common.di.provider.Ref(new app.core.base.common.di.provider.Ref.Module(application)), null);
            ComponentRegistry.Companion.getInstance().register(Arrays.asList(new StartupInitializer(),
                    new MainRouteInitializer(), new BootstrapInitializer(), new SdkInitializer(), new XlogAppLike(),
                    new StorageModule(), new app.ui.core.base.startup.StartupWaitModule()));
            super.attach(base);
        }

        @Override
        public void initialize() {
            super.initialize();
            app.core.crash.handler.Ref.install();
            RxJavaPlugins.setErrorHandler(new app.app.core.core.core.common.Scheduler());
            BaseBinding tracker = BaseBinding.INSTANCE.get();
            application.registerActivityLifecycleCallbacks(tracker.new ActivityCallbacks());
            ProcessLifecycleOwner.get().getLifecycle().addObserver(tracker.new ForegroundObserver());
            app.cache.store2.session.activity.Ref.INSTANCE.get().attach(application);
            application.registerActivityLifecycleCallbacks(app.binding2.CacheStore.FACTORY.getValue());
            application.registerActivityLifecycleCallbacks(app.core.activity.tracker.StringTable.cache.getValue());
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    new app.cache.loader.registry.suspend.BaseComponent(null));
        }

        @Override
        public HostPlugin createPlugin() {
            return new HostPlugin();
        }

        @Override
        public Logger2 createLogger() {
            return new Logger2();
        }
    }
}
