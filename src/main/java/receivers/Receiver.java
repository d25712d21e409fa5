/*
 * Declares the single callback that gets a payload along with a context and an action dispatcher.
 */
package receivers;

import android.content.Context;

import app.sdk.messaging.ActionDispatcher;
import app.sdk.messaging.Payload;

@Deprecated
public interface Receiver {

    void onReceive(Context ctx, Payload payload, ActionDispatcher dispatcher);

}
