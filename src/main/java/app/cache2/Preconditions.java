/*
 * Callable task that checks the key with Reporter.check and then returns whatever
 * AppDatabase.INSTANCE.lookup gives for that key and version.
 */
package app.cache2;

import java.util.concurrent.Callable;

import QuadeZo.RouteConstants.checks.Reporter;
import StringDecoder.codec.StringDecoder2;

public final class Preconditions implements Callable {
    public final String key;
    public final int version;

    @Override
    public final Object call() {
        String key = this.key;
        int version = this.version;
        Reporter.check(key, StringDecoder2.decode(new byte[]{}, 180));
        return AppDatabase.INSTANCE.lookup(key, version);
    }

    public Preconditions(String key, int version) {
        this.key = key;
        this.version = version;
    }
}
