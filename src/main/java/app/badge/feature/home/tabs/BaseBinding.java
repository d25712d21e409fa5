/*
 * Logs an incoming boolean value and then asks the bound step to refresh, acting as a value
 * callback that holds one step and forwards each notification to it.
 */
package app.badge.feature.home.tabs;

import app.badge.feature.home.log.AppLogger;
import app.badge.screen.home.tabs.AbstractStep;
import app.home.strings.table.encoded.EncodedStrings;

import common.functions.ValueListener;
import common.strings.StringDecoder;

import runtime.internal.checks.Preconditions;

public final class BaseBinding implements ValueListener {

    public final AbstractStep activity;

    public BaseBinding(AbstractStep activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object bool) {
        final AbstractStep host = this.activity;
        // The cast throws ClassCastException for any non-Boolean argument; a null argument passes
        // the cast and is concatenated into the log message.
        Boolean value = (Boolean) bool;
        Preconditions.checkNotNull(host, EncodedStrings.decode(new byte[]{}, 184));
        AppLogger.error(StringDecoder.decode(new byte[]{}, 113),
                Preconditions.concat(StringDecoder.decode(new byte[]{}, 6), value));
        // Refresh runs only after the null check and the log call have succeeded.
        host.refresh();
    }
}
