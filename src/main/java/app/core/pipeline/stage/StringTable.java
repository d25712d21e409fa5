/*
 * Activity lifecycle listener: each callback hands the activity to Reporter.report with a decoded
 * label and does nothing else. It acts only once registered with an Application, which then calls
 * it for every activity.
 */
package app.core.pipeline.stage;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import StringDecoder.strings.StringDecoder2;
import app.stage.codec.MapFactory;
import runtime.platform.support.Reporter;

public class StringTable implements Application.ActivityLifecycleCallbacks {
	@Override
	public void onActivityCreated(Activity activity, Bundle bundle) {
		// Created and stopped take their label from MapFactory, the other callbacks from
		// StringDecoder2.
		Reporter.report(activity, MapFactory.decode(new byte[] {}, 14));
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
		Reporter.report(activity, StringDecoder2.decode(new byte[] {}, 115));
	}

	@Override
	public void onActivityPaused(Activity activity) {
		Reporter.report(activity, StringDecoder2.decode(new byte[] {}, 171));
	}

	@Override
	public void onActivityResumed(Activity activity) {
		Reporter.report(activity, StringDecoder2.decode(new byte[] {}, 79));
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
		// Saving state is the one callback that also reports the bundle, after the activity.
		Reporter.report(activity, StringDecoder2.decode(new byte[] {}, 25));
		Reporter.report(bundle, StringDecoder2.decode(new byte[] {}, 165));
	}

	@Override
	public void onActivityStarted(Activity activity) {
		Reporter.report(activity, StringDecoder2.decode(new byte[] {}, 85));
	}

	@Override
	public void onActivityStopped(Activity activity) {
		Reporter.report(activity, MapFactory.decode(new byte[] {}, 37));
	}

}
