/*
 * Closes the held activity and replaces its closing animation with a fade.
 */
package app.flow.chunks;

import app.kit.page.ui.ActivityHolder;
import android.app.Activity;
import core.runtime.checks.Reporter;
import scan.strings.StringDecoder;

public final class Scheduler implements Runnable {
    public final ActivityHolder activityHolder;

    @Override
    public final void run() {
        // ActivityHolder is assigned directly to an Activity, so it is an Activity subclass.
        Activity activity = activityHolder;
        // reading the static field makes sure ActivityHolder is initialised
        int i = ActivityHolder.flags;
        Reporter.report(activity, StringDecoder.decode(new byte[]{}, 55));
        activity.finish();
        // Called right after finish() so the fade pair applies to this closing transition.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public Scheduler(ActivityHolder activityHolder) {
        this.activityHolder = activityHolder;
    }
}
