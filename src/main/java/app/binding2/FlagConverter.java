/*
 * Kotlin one-argument callback that takes a boolean flag, logs it and stores it in the shared
 * static FlagState.enabled. When the flag is false, it also asks the SessionManager singleton to
 * release the host's value.
 */
package app.binding2;

import com.host.AppHost;

import app.binding2.settings.flag.FlagState;
import app.filter.session.SessionManager;
import app.shared.log.Logger;

import common.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlagConverter extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final AppHost callback;

    public FlagConverter(AppHost callback) {
        // The 1 passed to Lambda is this function's arity, matching Function1.
        super(1);
        this.callback = callback;
    }

    @Override
    public Unit invoke(Boolean flag) {
        // A null argument throws NullPointerException when it is unboxed here.
        boolean enabled = flag.booleanValue();
        Logger.log(Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 16), Boolean.valueOf(enabled)));
        FlagState flagState = FlagState.INSTANCE;
        FlagState.enabled = enabled;
        // Only disabling releases the session; enabling just records the flag.
        if (!enabled) {
            SessionManager.getInstance().release(this.callback.value);
        }
        return Unit.INSTANCE;
    }
}
