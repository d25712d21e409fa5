/*
 * Identity function from String to CharSequence, shared through INSTANCE, for callers that need a
 * Kotlin Function1 mapping strings to text.
 */
package app.cache.loader2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lib.text.StringDecoder;

public final class StringToText extends Lambda<CharSequence> implements Function1<String, CharSequence> {
    public static final StringToText INSTANCE = new StringToText();

    @Override
    public CharSequence invoke(String str) {
        // Rejects null with Kotlin's standard null-parameter exception, then returns the same
        // string unchanged.
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 187));
        return str;
    }

    public StringToText() {
        super(1);
    }
}
