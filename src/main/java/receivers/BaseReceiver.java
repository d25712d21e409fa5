/*
 * Supplies an empty onReceive, so concrete subclasses need not implement it.
 */
package receivers;

import android.content.Context;

import app.sdk.messaging.ActionDispatcher;
import app.sdk.messaging.Payload;

public abstract class BaseReceiver implements Receiver {

    /**
     * Ignores the payload and dispatcher entirely.
     */
    @Override
    public void onReceive(Context ctx, Payload payload, ActionDispatcher dispatcher) {

    }

}
