/*
 * Formats a RouteConstants as its host and port joined by a colon.
 */
package app.cache.loader2;

import app.core.RouteConstants;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringLookupC extends Lambda<CharSequence> implements Function1<RouteConstants, CharSequence> {
    public static final StringLookupC INSTANCE = new StringLookupC();

    public StringLookupC() {
        super(1);
    }

    @Override public CharSequence invoke(RouteConstants rc) {
        // Host "svc" with port 80 gives "svc:80"; a null host becomes the text "null".
        return rc.getHost() + ":" + rc.getPort();
    }
}
