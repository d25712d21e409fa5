/*
 * Makes new StringTable objects through create(); the shared INSTANCE is the factory that
 * StringTable passes to MapFactory.create for its LAZY store.
 */
package app.core.auth.session.callback;

import QuadeZo.core.StringTable.Handler2;
import QuadeZo.core.functions.Factory;

public final class ReadyContinuation extends Handler2 implements Factory<StringTable> {

    public static final ReadyContinuation INSTANCE = new ReadyContinuation();

    @Override
    public StringTable create() {
        return new StringTable();
    }

    public ReadyContinuation() {
        super(0);
    }
}
