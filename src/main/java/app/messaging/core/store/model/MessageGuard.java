/*
 * MessageGuard forwards item operations (create, count, update, flush, reset) to a delegate that
 * its LazyValue base supplies through createDelegate, casting that delegate to ItemViewHolder on
 * every call. Before forwarding create, count and update, it reports the call and its argument
 * through Logger under LogTag.INSTANCE. One shared instance is reachable through FACTORY or
 * DEFAULT.getInstance(). The helpers contains and updateDefault are built on count and update, so
 * they are logged too.
 */
package app.messaging.core.store.model;

import app.common.text.codec.impl.TextDecoder;
import app.core.util.lazy.LazyValue;
import app.security.tagged.Action;
import app.messaging.core.store.logging.Logger;
import app.messaging.core.store.model.api.BaseBinding;
import app.messaging.model.Tagged;
import app.messaging.core.store.model.log.LogTag;
import app.messaging.core.store.model.option.Settings;
import app.messaging.core.store.model.request.Spec;
import app.messaging.core.store.model.request.impl.Request;

import common.base.util.lazy.MapFactory;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import support.config.Options;
import support.text.StringDecoder2;

public final class MessageGuard extends LazyValue implements ItemViewHolder {

    // Companion holder that exposes the shared instance.
    public static final class Ref {

        public Ref(DefaultConstructorMarker marker) {
        }

        /**
         * Returns whatever FACTORY yields, so callers of DEFAULT and FACTORY reach the same lazily
         * built object.
         */
        public final MessageGuard getInstance() {
            return FACTORY.getValue();
        }
    }

    public static final Ref DEFAULT = new Ref(null);

    // Shared instance, created on first access.
    public static final Lazy<MessageGuard> FACTORY = MapFactory.create(new Function0<MessageGuard>() {

        @Override
        public MessageGuard invoke() {
            return new MessageGuard(null);
        }
    });

    static {
        StringDecoder2.decode(new byte[]{}, 217);
    }

    /**
     * The marker argument is ignored, so this constructor behaves exactly like the no-argument
     * one.
     */
    public MessageGuard(DefaultConstructorMarker marker) {
    }

    public MessageGuard() {
    }

    @Override
    public Object createDelegate() {
        // Every forwarding method casts this object to ItemViewHolder, so the delegate must
        // implement that interface or the first forwarded call throws ClassCastException.
        return new Logger2();
    }

    // Fills in the defaulted arguments selected by the bits of mask.
    public static Tagged create$default(MessageGuard messageGuard, String tag, BaseBinding binding, Options options, Settings settings, int i, int j, Action callback, int mask) {
        // Only bits 4 and 8 are read: mask 12 nulls both options and settings, while mask 4 nulls
        // only options. The parameters i and j are not read.
        Options resolvedOptions = (mask & 4) != 0 ? null : options;
        Settings resolvedSettings = (mask & 8) != 0 ? null : settings;
        Intrinsics.checkNotNullParameter(tag, TextDecoder.decode(new byte[]{}, 198));
        Intrinsics.checkNotNullParameter(binding, StringDecoder2.decode(new byte[]{}, 182));
        Intrinsics.checkNotNullParameter(callback, TextDecoder.decode(new byte[]{}, 135));
        // The finished Request goes through create, so this path gets the same checks, logging and
        // callback wrapping.
        return messageGuard.create(new Request(tag, resolvedOptions, resolvedSettings, 0L, 0, 24), binding, callback);
    }

    @Override
    public Tagged create(Request request, BaseBinding binding, Action<Spec<Request>> callback) {
        Intrinsics.checkNotNullParameter(request, TextDecoder.decode(new byte[]{}, 59));
        Intrinsics.checkNotNullParameter(binding, StringDecoder2.decode(new byte[]{}, 152));
        Intrinsics.checkNotNullParameter(callback, TextDecoder.decode(new byte[]{}, 162));
        Logger.report(LogTag.INSTANCE, TextDecoder.decode(new byte[]{}, 125), Intrinsics.stringPlus(TextDecoder.decode(new byte[]{}, 187), request), null, 4, null);
        // The caller's callback is wrapped in a CallbackWrapper before the delegate sees it. The
        // delegate's Tagged result is returned unchanged.
        return ((ItemViewHolder) getDelegate()).create(request, binding, new CallbackWrapper(callback));
    }

    /**
     * flush and reset forward straight to the delegate without logging.
     */
    @Override
    public void flush() {
        ((ItemViewHolder) getDelegate()).flush();
    }

    @Override
    public void reset() {
        ((ItemViewHolder) getDelegate()).reset();
    }

    public final boolean contains(String tag) {
        Intrinsics.checkNotNullParameter(tag, StringDecoder2.decode(new byte[]{}, 15));
        // A count of zero or less gives false. Going through count means each contains call is
        // logged.
        return count(tag) > 0;
    }

    @Override
    public int count(String tag) {
        Intrinsics.checkNotNullParameter(tag, TextDecoder.decode(new byte[]{}, 171));
        Logger.report(LogTag.INSTANCE, StringDecoder2.decode(new byte[]{}, 247), Intrinsics.stringPlus(TextDecoder.decode(new byte[]{}, 219), tag), null, 4, null);
        return ((ItemViewHolder) getDelegate()).count(tag);
    }

    @Override
    public boolean update(String tag, Action<Spec<Request>> action) {
        Intrinsics.checkNotNullParameter(tag, TextDecoder.decode(new byte[]{}, 192));
        Intrinsics.checkNotNullParameter(action, TextDecoder.decode(new byte[]{}, 192));
        Logger.report(LogTag.INSTANCE, TextDecoder.decode(new byte[]{}, 168), Intrinsics.stringPlus(StringDecoder2.decode(new byte[]{}, 45), tag), null, 4, null);
        return ((ItemViewHolder) getDelegate()).update(tag, action);
    }

    public final boolean updateDefault(String tag) {
        Intrinsics.checkNotNullParameter(tag, StringDecoder2.decode(new byte[]{}, 252));
        // Runs the normal update with Defaults.ACTION, so it is logged and returns the delegate's
        // result.
        return update(tag, Defaults.ACTION);
    }
}
