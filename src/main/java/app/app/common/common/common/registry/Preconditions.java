/*
 * An abstract Application base that installs secondary dex files as soon as the base context is
 * attached, then hands lifecycle work to a lazily built step object. The step is created on first
 * use by wrapping this instance, cast to MainApplication, in MainApplication.AppDelegate. Its
 * attach runs after the dex install and its initialize runs in onCreate. Low-memory, terminate and
 * trim-memory events go to every listener in the ComponentRegistry singleton, each receiving the
 * step's application.
 */
package app.app.common.common.common.registry;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.app.startup.MainApplication;

import java.io.File;
import java.util.Objects;
import java.util.Set;

import app.registry.common.common.common.StringDecoder;
import app.runtime.core.lifecycle.core.AppLifecycleCallback;
import app.runtime.core.lifecycle.core.ComponentRegistry;
import dex.multidex.MultiDexInstaller;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class Preconditions extends Application
{

	/**
	 * Built by the constructor's factory; the step is made once, on the first getStep call, which
	 * is the attach at the end of attachBaseContext.
	 */
	public final Lazy stepLazy;

	@Override
	public void attachBaseContext(Context base)
	{
		super.attachBaseContext(base);
		Set<File> installedApks = MultiDexInstaller.installedApks;
		Log.i("MultiDex", "Installing application");
		// Installs the secondary dex files unless the VM already supports multidex
		install:
		{
			String message;
			if (MultiDexInstaller.vmMultidexCapable)
			{
				message = "VM has multidex support, MultiDex support library is disabled.";
			}
			else
			{
				try
				{
					ApplicationInfo applicationInfo;
					// A RuntimeException from getApplicationInfo is treated the same as having no
					// ApplicationInfo.
					try
					{
						applicationInfo = getApplicationInfo();
					}
					catch (RuntimeException e)
					{
						Log.w("MultiDex",
								"Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
								e);
						applicationInfo = null;
					}
					if (applicationInfo == null)
					{
						Log.i("MultiDex",
								"No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
						// Leaving the labeled block skips the log at its end, but the step's
						// attach below still runs.
						break install;
					}
					// Uses the APK path as the source and the app data directory as the
					// destination, under the "secondary-dexes" folder.
					MultiDexInstaller.doInstallation(this, new File(applicationInfo.sourceDir),
							new File(applicationInfo.dataDir), "secondary-dexes", "", true);
					message = "install done";
				}
				catch (Exception e)
				{
					// Any install failure aborts startup; the rethrown exception carries only the
					// original message text, not the original exception as its cause.
					Log.e("MultiDex", "MultiDex installation failure", e);
					throw new RuntimeException(new StringBuilder("MultiDex installation failed (")
							.append(e.getMessage()).append(").").toString());
				}
			}
			Log.i("MultiDex", message);
		}
		// Runs only after the install step, so the step is built and attached once secondary dex
		// files are in place.
		getStep().attach(base);
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		// Called after the framework's onCreate, so the step initializes on a fully created
		// application.
		getStep().initialize();
	}

	public final AbstractStep getStep()
	{
		return (AbstractStep) stepLazy.getValue();
	}

	@Override
	public void onLowMemory()
	{
		super.onLowMemory();
		AbstractStep step = getStep();
		Objects.requireNonNull(step);
		ComponentRegistry registry = ComponentRegistry.Companion.getInstance();
		Application application = step.application;
		Objects.requireNonNull(registry);
		Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 25));
		// A null listener collection means no callbacks; the same pattern repeats in onTerminate
		// and onTrimMemory.
		Iterable iterable = registry.listeners;
		if (iterable != null)
		{
			for (AppLifecycleCallback callback : (Iterable<AppLifecycleCallback>) iterable)
			{
				callback.onLowMemory(application);
			}
		}
	}

	@Override
	public void onTerminate()
	{
		super.onTerminate();
		AbstractStep step = getStep();
		Objects.requireNonNull(step);
		ComponentRegistry registry = ComponentRegistry.Companion.getInstance();
		Application application = step.application;
		Objects.requireNonNull(registry);
		Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 251));
		Iterable iterable = registry.listeners;
		if (iterable != null)
		{
			for (AppLifecycleCallback callback : (Iterable<AppLifecycleCallback>) iterable)
			{
				callback.onTerminate(application);
			}
		}
	}

	@Override
	public void onTrimMemory(int i)
	{
		super.onTrimMemory(i);
		AbstractStep step = getStep();
		Objects.requireNonNull(step);
		ComponentRegistry registry = ComponentRegistry.Companion.getInstance();
		Application application = step.application;
		Objects.requireNonNull(registry);
		Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 209));
		Iterable iterable = registry.listeners;
		if (iterable != null)
		{
			for (AppLifecycleCallback callback : (Iterable<AppLifecycleCallback>) iterable)
			{
				// The trim level is passed to each listener unchanged.
				callback.onTrimMemory(application, i);
			}
		}
	}

	public Preconditions()
	{
		super();
		final class StepFactory extends Lambda<AbstractStep>
				implements Function0<AbstractStep>
		{
			@Override
			public AbstractStep invoke()
			{
				// Fails with ClassCastException on first getStep if the concrete subclass is not
				// MainApplication.
				MainApplication mainApplication = (MainApplication) Preconditions.this;
				Objects.requireNonNull(mainApplication);
				return new MainApplication.AppDelegate(mainApplication);
			}

			public StepFactory()
			{
				super(0);
			}
		}
		// Only the factory is stored here; invoke runs later, on the first getValue.
		stepLazy = LazyKt.lazy(new StepFactory());
	}
}
