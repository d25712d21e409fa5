/*
 * Forwards a name and key to the shared database's lookup when called and hands back whatever it
 * returns.
 */
package app.cache2;

import java.util.concurrent.Callable;

import StringDecoder.Helpers.StringDecoder2;
import core.internal.checks.Reporter;

public final class BaseBinding implements Callable {
    public final String name;
    public final String key;

    public BaseBinding(String name, String key) {
        this.name = name;
        this.key = key;
    }

    @Override
    public Object call() {
        Reporter.report(name, StringDecoder2.decode(new byte[]{}, 89));
        Reporter.report(key, StringDecoder2.decode(new byte[]{}, 176));
        // The lookup result is returned unchanged; nothing is converted or kept here.
        return AppDatabase.INSTANCE.lookup(name, key);
    }
}
