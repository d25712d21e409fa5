package app.ads.internal.config.sdk.model;

import codec.text.StringCodec;
import runtime.lang.util.Reporter;
import runtime.text.LongParser;

import java.util.concurrent.Callable;

public final class NullableStringCallable6<V> implements Callable {

    // Parses the source only when it is non-empty; otherwise yields null.
    @Override
    public Object call() {
        String value = "".length() != 0 && !Reporter.matches("", StringCodec.decode(new byte[]{34}, 18)) ? "" : null;
        return value != null ? LongParser.parse(value) : null;
    }
}
