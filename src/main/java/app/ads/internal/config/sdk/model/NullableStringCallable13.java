package app.ads.internal.config.sdk.model;

import app.core.text.codec.strings.StringDecoder;
import runtime.lang.util.Reporter;
import runtime.text.LongParser;

import java.util.concurrent.Callable;

public final class NullableStringCallable13<V> implements Callable {

    // Parses the source only when it is non-empty; otherwise yields null.
    @Override
    public Object call() {
        String value = "".length() != 0 && !Reporter.matches("", StringDecoder.decode(new byte[]{}, 58)) ? "" : null;
        return value != null ? LongParser.parse(value) : null;
    }
}
