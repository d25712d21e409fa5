/*
 * Turns a RouteConstants into a host and port string separated by a colon.
 */
package app.cache.loader2;

import app.core.RouteConstants;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringLookupB extends Lambda<CharSequence> implements Function1<RouteConstants, CharSequence> {
    public static final StringLookupB INSTANCE = new StringLookupB();

    public StringLookupB() {
        super(1);
    }

    @Override public CharSequence invoke(RouteConstants rc) {
        // Host "cache" and port 6379 become "cache:6379"; a null rc throws NullPointerException.
        return rc.getHost() + ":" + rc.getPort();
    }
}
