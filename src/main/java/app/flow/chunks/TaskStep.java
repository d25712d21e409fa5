/*
 * Implements an Action that handles an Event: on each accept it starts codec.create() with a
 * callback wrapped around the event. For event types at ordinals 1, 2 or 7, it also cancels the
 * Job held in the shared ValueHolder, clears the holder and passes true to the next Action. Other
 * types stop after the create call.
 */
package app.flow.chunks;

import app.security.tagged.Action;
import app.flow.core.model.session.state.Event;
import app.text.store.pool.table.StringPool;
import lang.runtime.support.Reporter;
import lang.runtime.support.ValueHolder;
import runtime.job.handle.support.HandlerSupport;
import kotlinx.coroutines.Job;
import util.text.StringDecoder;

public final class TaskStep implements Action {
    public final ByteCodec codec;
    public final ValueHolder holder;
    public final Action next;

    public TaskStep(ByteCodec codec, ValueHolder holder, Action next) {
        this.codec = codec;
        this.holder = holder;
        this.next = next;
    }

    @Override
    public final void accept(Object o) {
        ByteCodec codec = this.codec;
        ValueHolder holder = this.holder;
        Action next = this.next;
        Event event = (Event) o;
        int mode = ByteCodec.MODE;
        Reporter.log(codec, StringDecoder.decode(new byte[]{}, 250));
        Reporter.log(holder, StringDecoder.decode(new byte[]{}, 229));
        Reporter.log(next, StringPool.decode(new byte[]{}, 230));
        // This runs before the type check, so events that are filtered out still trigger create().
        codec.create().then(Reporter.wrap(StringDecoder.decode(new byte[]{}, 78), event));
        // The enum position decides the path, so reordering its constants changes which types
        // pass; for example, ordinal 7 continues while ordinal 3 returns.
        int ordinal = event.type.ordinal();
        if (ordinal != 1 && ordinal != 2) {
            if (ordinal != 7) {
                return;
            }
        }

        // Cancel the pending handler, clear it and signal completion.
        Job handler = (Job) holder.value;
        // A null value means no pending handler, so cancelling is skipped, but the holder is still
        // cleared and next is still called.
        if (handler != null) {
            HandlerSupport.cancel(handler, null, 1, null);
        }

        holder.value = null;
        // This is called after clearing, so the next Action sees an empty holder.
        next.accept(true);
    }
}
