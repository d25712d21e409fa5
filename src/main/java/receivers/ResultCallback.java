/*
 * Declares one callback that gets a Result together with its Context.
 */
package receivers;

import android.content.Context;

import app.sdk.messaging.Result;

@Deprecated
public interface ResultCallback {

    void onResult(Context context, Result result);

}
