/*
 * Reports an event for the held ClosingActivity, then finishes that activity with a fade
 * transition.
 */
package app.flow.chunks;

import android.app.Activity;

public final class FinishActivityTask implements Runnable {
    public FinishActivityTask(ClosingActivity holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        Activity activity = holder;
        int position = ClosingActivity.taskId;

        // The event is reported before finish is called.
        core.tracking.util.EventReporter.report(activity, app.util.strings.strings.strings.StringDecoder.decode(new byte[]{47,
                90, 88, 56, 106, 54, 117, 98, 10}, 137));
        activity.finish();
        // Called right after finish so the fade animations replace the default exit transition.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public final ClosingActivity holder;
}
