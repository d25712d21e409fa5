/*
 * Checks that its argument is a non-null String and returns it unchanged; callers share the single
 * instance.
 */
package app.core.cache.loader.tasks;

import app.support.text.codec.impl.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function that returns the given non-null string unchanged.
 */
public final class StringIdentity
        extends Lambda<CharSequence>
        implements Function1<Object, CharSequence> {
    public static final StringIdentity INSTANCE = new StringIdentity();

    @Override
    public CharSequence invoke(Object value) {
        // A non-String argument fails here with a ClassCastException.
        String s = (String) value;
        // Throws on null, using the decoded text as the parameter name.
        Intrinsics.checkNotNullParameter(s,
                StringDecoder.decode(new byte[]{47,
                89, 107, 61, 10}, 148));
        return s;
    }

    public StringIdentity() {
        super(1);
    }
}
