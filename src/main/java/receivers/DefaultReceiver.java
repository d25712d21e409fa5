/*
 * Joins the receiver and result-callback contracts with empty defaults, so subclasses override
 * only what they need.
 */
package receivers;

import android.content.Context;

import app.sdk.messaging.Result;

public abstract class DefaultReceiver extends BaseReceiver implements ResultCallback {

    @Override
    public void onResult(Context context, Result result) {

    }

    /**
     * Returns true unless a subclass overrides it.
     */
    public boolean isEnabled() {
        return true;
    }

}
