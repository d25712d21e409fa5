/*
 * Fetches a database record by name through the shared database's find and returns it.
 */
package app.cache2;

import java.util.concurrent.Callable;

import app.strings.StringCodec;
import core.internal.checks.Reporter;

public final class StringTable implements Callable {
    public final String name;

    public StringTable(String name) {
        this.name = name;
    }

    @Override
    public Object call() {
        Reporter.report(name, StringCodec.decode(new byte[]{}, 24));
        // The query runs on every call; nothing is kept between calls.
        return AppDatabase.INSTANCE.find(name);
    }
}
