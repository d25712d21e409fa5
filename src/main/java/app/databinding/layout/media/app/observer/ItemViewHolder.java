/*
 * Forwards each change notification from the content resolver to a stored callback.
 */
package app.databinding.layout.media.app.observer;

import android.database.ContentObserver;
import android.os.Handler;

import kotlin.jvm.functions.Function1;

public final class ItemViewHolder extends ContentObserver {
    /**
     * Receives the boolean selfChange flag from every onChange call.
     */
    public final Function1 suspended;

    public ItemViewHolder(Function1 object, Handler handler) {
        super(handler);
        this.suspended = object;
    }

    @Override
    public void onChange(boolean object) {
        this.suspended.invoke(object);
    }
}
