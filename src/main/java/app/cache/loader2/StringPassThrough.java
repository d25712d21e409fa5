/*
 * Maps a String to CharSequence unchanged, held as a singleton so callers reuse one instance.
 */
package app.cache.loader2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringPassThrough extends Lambda<CharSequence> implements Function1<String, CharSequence> {
    public static final StringPassThrough INSTANCE = new StringPassThrough();

    public StringPassThrough() {
        super(1);
    }

    @Override public CharSequence invoke(String s) {
        // Returns the same reference, null included.
        return s;
    }
}
