/*
 * Accepts a Status, logs it, and for CONNECTED or DISCONNECTED sends a tag and detail to Reporter
 * and the tag to Analytics.
 */
package app.binding2.activity.tracker;

import app.binding2.activity.binding2.Logger2;
import app.binding2.data.core.data.Analytics;
import app.binding2.data.core.util.response.data.Status;
import app.security.tagged.Action;
import app.common.util.util.util.StringTable;

import binding2.routes.common.Reporter;

import core.strings.StringDecoder2;

public final class ConfigHolder implements Action {
    public static final ConfigHolder INSTANCE = new ConfigHolder();

    // Logs every status and reports only the two handled ones.
    @Override
    public final void accept(Object o) {
        // The cast throws ClassCastException for a non-Status argument, while null passes through.
        Status response = (Status) o;
        Status.Companion companion = Status.Companion;
        // Logging runs before the null check, so a null status is logged too.
        Logger2.INSTANCE.log(StringDecoder2.decode(new byte[]{}, 84),
                Reporter.format(StringTable.decode(new byte[]{}, 143), response));
        // Switching on a null enum would throw NullPointerException, so null returns here.
        if (response == null) {
            return;
        }
        String tag;
        String detail;
        switch (response) {
            case CONNECTED:
                tag = StringDecoder2.decode(new byte[]{}, 43);
                detail = StringDecoder2.decode(new byte[]{}, 236);
                break;
            case DISCONNECTED:
                tag = StringTable.decode(new byte[]{}, 21);
                // Both cases use the same decoded detail and differ only in the tag.
                detail = StringDecoder2.decode(new byte[]{}, 236);
                break;
            // Any other status stops here, so it is never reported.
            default:
                return;
        }
        Reporter.report(tag, detail);
        Analytics.Companion.getInstance()
                .log(tag);
    }
}
