/*
 * Runs a binding over the caller's arguments and reports the outcome through a callback. With
 * arguments, onBind passes a copy to the binding's converter and reacts in the subscribe handlers.
 * With none, it succeeds at once. Each path sends a decoded name and a one-entry map to
 * Handler2.decode, sets a decoded flag in the shared Flags singleton, then calls the callback, so
 * the flag is already set when the callback runs.
 */
package app.cache.warmup.appbar;

import java.util.Arrays;

import app.binding2.config.ConfigBinding;
import app.security.tagged.Action;
import app.cache3.events.handlers.Handler2;
import app.settings.store.prefs.config.holder.model.Defaults;
import app.settings.store.prefs.flags.impl.Flags;
import app.strings.codec.text.impl.StringDecoder;
import common.core.base.async.Converter;
import common.core.base.collections.Maps;
import common.core.base.util.ArrayUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import support.util.StringDecoder2;

public final class AppBarBinding {

    public static final AppBarBinding INSTANCE = new AppBarBinding();

    static {
        // The decoded value is discarded; only the decoder call is made.
        StringDecoder.decode(new byte[]{}, 137);
    }

    public final Defaults getDefaults() {
        Defaults $this$getDefaults = Defaults.app(StringDecoder.decode(new byte[]{}, 73));
        return $this$getDefaults;
    }

    public final void onBind(ConfigBinding binding,
                             String[] args,
                             Action<Boolean> callback) {
        Boolean complete;
        if (!(args.length == 0)) {
            // The copy keeps later changes to the caller's array out of the converter's input.
            Converter<Boolean> converter = binding.of(Arrays.copyOf(args, args.length));
            // The error handler records the flag as false and reports false. The null and 2
            // arguments are passed through to subscribe as given.
            ArrayUtils.subscribe(converter, new Function1<Throwable, Unit>() {
                @Override
                public Unit invoke(Throwable it2) {
                    Handler2.decode(StringDecoder2.decode(new byte[]{}, 36), Maps.mapOf(new Pair<>(StringDecoder.decode(new byte[]{}, 218), StringDecoder.decode(new byte[]{}, 249))));
                    Flags.INSTANCE.setFlag(StringDecoder2.decode(new byte[]{}, 221), false);
                    callback.accept(false);
                    return Unit.INSTANCE;
                }
            }, null, new Function1<Boolean, Unit>() {

                @Override
                public Unit invoke(Boolean it2) {
                    Boolean bool = it2;
                    // On success the flag is set to true, but the callback gets the converter's
                    // own value, which may still be false.
                    Handler2.decode(StringDecoder2.decode(new byte[]{}, 223), Maps.mapOf(new Pair<>(StringDecoder.decode(new byte[]{}, 234), StringDecoder2.decode(new byte[]{}, 17))));
                    Flags.INSTANCE.setFlag(StringDecoder.decode(new byte[]{}, 15), true);
                    callback.accept(bool);
                    return Unit.INSTANCE;
                }
            }, 2);
            // This path leaves the callback to the subscribe handlers.
            return;
        } else {
            // With no arguments there is nothing to convert, so the binding is treated as complete
            // and true.
            Handler2.decode(StringDecoder.decode(new byte[]{}, 216), Maps.mapOf(new Pair<>(StringDecoder2.decode(new byte[]{}, 47), StringDecoder2.decode(new byte[]{}, 232))));
            Flags.INSTANCE.setFlag(StringDecoder.decode(new byte[]{}, 198), true);
            complete = true;
            callback.accept(complete);
        }
    }
}
